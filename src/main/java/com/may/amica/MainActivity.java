package com.may.amica;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.may.amica.browse.DownloadActivity;
import com.may.amica.browse.ItemRecentActivity;
import com.may.amica.browse.ItemTVActivity;
import com.may.amica.browse.ItemWishListActivity;
import com.may.amica.browse.RequestContentActivity;
import com.may.amica.fragments.CountryFragment;
import com.may.amica.fragments.GenreFragment;
import com.may.amica.fragments.HomeFragment;
import com.may.amica.fragments.MoviesFragment;
import com.may.amica.fragments.TvSeriesFragment;
import com.may.amica.payment.SubscriptionActivity;
import com.may.amica.profile.ProfileActivity;
import com.may.amica.profile.SignUpActivity;

/** The main screen: holds the home, movies, TV series, genre and country lists; the menu reaches the rest. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    public void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) show(new HomeFragment());
        else if (id == R.id.nav_movies) show(new MoviesFragment());
        else if (id == R.id.nav_tv_series) show(new TvSeriesFragment());
        else if (id == R.id.nav_genres) show(new GenreFragment());
        else if (id == R.id.nav_countries) show(new CountryFragment());
        else if (id == R.id.nav_live_tv) startActivity(new Intent(this, ItemTVActivity.class));
        else if (id == R.id.nav_search) startActivity(new Intent(this, SearchActivity.class));
        else if (id == R.id.nav_recent) startActivity(new Intent(this, ItemRecentActivity.class));
        else if (id == R.id.nav_wishlist) startActivity(new Intent(this, ItemWishListActivity.class));
        else if (id == R.id.nav_downloads) startActivity(new Intent(this, DownloadActivity.class));
        else if (id == R.id.nav_request) startActivity(new Intent(this, RequestContentActivity.class));
        else if (id == R.id.nav_subscription) startActivity(new Intent(this, SubscriptionActivity.class));
        else if (id == R.id.nav_profile) startActivity(new Intent(this, ProfileActivity.class));
        else if (id == R.id.nav_sign_up) startActivity(new Intent(this, SignUpActivity.class));
        else return super.onOptionsItemSelected(item);
        return true;
    }
}
