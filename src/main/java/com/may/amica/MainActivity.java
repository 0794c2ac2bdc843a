/*
 * Hosts the app's browsing screens. onCreate shows the home fragment, and the options menu adds
 * one entry for each title in the screens string array. A chosen entry's id is an index into
 * SCREENS, so the i-th title must name the i-th class there. Fragment classes replace the content
 * area through the fragment factory, and every other class is started as its own activity.
 */
package com.may.amica;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.may.amica.browse.*;
import com.may.amica.fragments.*;
import com.may.amica.payment.SubscriptionActivity;
import com.may.amica.profile.ProfileActivity;
import com.may.amica.profile.SignUpActivity;

/** The main screen: holds the home, movies, TV series, genre and country lists; the menu reaches the rest. */
public class MainActivity extends AppCompatActivity {
    /**
     * Order matters: the menu item id built in onCreateOptionsMenu is the index into this array.
     */
    static final Class<?>[] SCREENS = {HomeFragment.class, MoviesFragment.class, TvSeriesFragment.class,
            GenreFragment.class, CountryFragment.class, ItemSeriesActivity.class, ItemTVActivity.class, SearchActivity.class,
            ItemRecentActivity.class, ItemWishListActivity.class, DownloadActivity.class, RequestContentActivity.class,
            SubscriptionActivity.class, ProfileActivity.class, SignUpActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start; after recreation the fragment manager restores the fragment it
        // already held, and replacing it here would discard it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    public void show(Fragment fragment) {
        // commitNow applies the replacement before returning, so the new fragment is in place by
        // the time show ends.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.screens);
        for (int i = 0; i < titles.length; i++) {
            menu.add(Menu.NONE, i, Menu.NONE, titles[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Class<?> screen = SCREENS[item.getItemId()];
        // isAssignableFrom tests for a Fragment subclass such as MoviesFragment, as opposed to an
        // activity class such as SearchActivity.
        if (Fragment.class.isAssignableFrom(screen)) {
            show(getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen.getName()));
        } else {
            startActivity(new Intent(this, screen));
        }
        return true;
    }
}
