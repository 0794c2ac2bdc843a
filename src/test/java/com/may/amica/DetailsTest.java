package com.may.amica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.may.amica.browse.DetailsActivity;
import com.may.amica.browse.ReplyActivity;
import com.may.amica.browse.RequestContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private static <T extends Activity> T start(Class<T> screen, String... extras) {
        Screens.server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<String> texts(Activity activity, int id) {
        return Screens.texts(activity.findViewById(id));
    }

    private static void tap(Activity activity, int list, int row) {
        ((RecyclerView) activity.findViewById(list)).getChildAt(row).performClick();
    }

    private static String opened(Activity activity, String extra) {
        return shadowOf(activity).getNextStartedActivity().getStringExtra(extra);
    }

    @Test
    public void movieShowsSubtitlesDownloadsAndComments() {
        DetailsActivity details = start(DetailsActivity.class, "id", "1");
        Screens.await(() -> texts(details, R.id.details_comments).size() == 2);
        assertEquals(List.of("English", "French"), texts(details, R.id.details_subtitles));
        assertEquals(List.of("720p"), texts(details, R.id.downloads));
        tap(details, R.id.details_subtitles, 1);
        assertEquals(List.of("Subtitles: French"), texts(details, R.id.details_state));
        tap(details, R.id.details_comments, 0);
        assertEquals("1", opened(details, "comment_id"));
    }

    @Test
    public void channelShowsProgrammesAndOpensOtherChannels() {
        DetailsActivity details = start(DetailsActivity.class, "id", "6");
        Screens.await(() -> texts(details, R.id.details_channels).size() == 3 && texts(details, R.id.details_programs).size() == 1);
        tap(details, R.id.details_programs, 0);
        assertEquals(List.of("Now: 08:00 Morning News"), texts(details, R.id.details_state));
        assertEquals(List.of("Sport Live", "Kids Fun"), texts(details, R.id.details_related));
        tap(details, R.id.details_related, 0);
        assertEquals("7", opened(details, "id"));
        tap(details, R.id.details_channels, 2);
        assertEquals("8", opened(details, "id"));
    }
}
