/*
 * Checks the browse screens against the content server by waiting until the window shows or hides
 * given titles. The tall h2000dp screen gives lists room, so rows picked by index exist as child
 * views. row returns the child at that position of a list.
 */
package com.may.amica;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.*;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.may.amica.browse.*;
import com.may.amica.fragments.*;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")
public class BrowseTest {
    @Before
    public void server() {
        Screens.server();
    }

    static void shows(Activity activity, String notShown, String... shown) {
        Screens.await(() -> {
            List<String> texts = Screens.texts(activity.getWindow().getDecorView());
            // notShown may be null; texts never holds null, so in that case only the shown titles
            // are checked.
            return texts.containsAll(List.of(shown)) && !texts.contains(notShown);
        });
    }

    static View row(Activity activity, int list, int row) {
        return ((ViewGroup) activity.findViewById(list)).getChildAt(row);
    }

    @Test
    public void screensListServerItems() {
        MainActivity main = Screens.start(MainActivity.class);
        shows(main, null, "Harbor Lights", "Small Town", "Action", "Kids Fun");
        // Fragments are swapped on the same activity; only the movie fragment's titles are then
        // awaited.
        main.show(new TvSeriesFragment());
        main.show(new MoviesFragment());
        shows(main, null, "Last Train", "Drama");
        row(main, R.id.genre, 3).performClick();
        row(main, R.id.genre, 0).performClick();
        // After genre rows 3 and then 0 are tapped, the list must show Quiet Hills and no longer
        // Last Train.
        shows(main, "Last Train", "Quiet Hills");
        main.show(new GenreFragment());
        shows(main, null, "Action");
        row(main, R.id.list, 0).performClick();
        // Robolectric only records the started intent, so the list screen is built from it to
        // check what it shows.
        shows(Robolectric.buildActivity(ItemMovieActivity.class, shadowOf(main).getNextStartedActivity()).setup().get(), "Quiet Hills", "Last Train");
    }

    @Test
    public void menuSeriesListRefreshesWholeList() {
        MainActivity main = Screens.start(MainActivity.class);
        shadowOf(main).clickMenuItem(5);
        Activity series = Robolectric.buildActivity(ItemSeriesActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shows(series, null, "Small Town");
        int[] posted = {0};
        for (int i = 0; i < 10; i++) {
            // Each post is counted in its callback, so the refresh starts only after all ten are
            // stored.
            com.may.amica.network.Api.post(series, "items", new org.json.JSONObject(Map.of("title", "New" + i, "type", "tvseries")), a -> posted[0]++);
        }
        Screens.await(() -> posted[0] == 10);
        SwipeRefreshLayout refresh = series.findViewById(R.id.refresh);
        refresh.setRefreshing(true);
        // No swipe is simulated: the listener is read from SwipeRefreshLayout's private mListener
        // field and called directly. The screen must then show New9 and stop refreshing.
        org.robolectric.util.ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        shows(series, null, "New9");
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void removedRecentItemIsGoneAfterReload() {
        Activity recent = Screens.start(ItemRecentActivity.class);
        shows(recent, null, "News One");
        row(recent, R.id.list, 2).performLongClick();
        shows(recent, "News One", "River Run");
    }

    @Test
    public void captchaChecksTheCode() {
        Activity splash = Screens.start(SplashScreenActivity.class);
        com.may.amica.widget.CaptchaImageView captcha = splash.findViewById(R.id.captcha);
        String code = captcha.getCode();
        android.widget.EditText field = splash.findViewById(R.id.captcha_text);
        View button = splash.findViewById(R.id.captcha_button);
        field.setText("wrong");
        button.performClick();
        // A wrong code must set an error and draw a new code, so the old one no longer works.
        assertNotNull(field.getError());
        assertNotEquals(code, captcha.getCode());
        field.setText(captcha.getCode());
        button.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
