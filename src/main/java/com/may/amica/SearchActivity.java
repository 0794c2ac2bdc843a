/*
 * Reuses the details form as a search screen. The button runs search on the field's text, and the
 * suggestion list is filled once with the titles of up to 100 items. search refills the item and
 * genre lists from the server for the query. onCreate ends with an empty search so that both lists
 * are filled before anything is typed.
 */
package com.may.amica;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.may.amica.adapters.*;
import com.may.amica.models.CommonModels;

import static com.may.amica.browse.DetailsActivity.load;

// Finds items and genres by a part of their name; the titles of all items are the suggestions.
public class SearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_form);
        TextView button = findViewById(R.id.button);
        button.setText(R.string.search);
        button.setOnClickListener(v -> search(((TextView) findViewById(R.id.field)).getText().toString()));
        load(this, R.id.suggestions, new SearchSuggestion(), "items?limit=100", item -> item.optString("title"));
        search("");
    }

    public void search(String query) {
        ((TextView) findViewById(R.id.field)).setText(query);
        // Uri.encode escapes the query for the URL, so "star wars" is sent as "star%20wars".
        load(this, R.id.list, new SearchAdapter(), "items?q=" + android.net.Uri.encode(query), CommonModels::new);
        load(this, R.id.genres, new SearchGenreAdapter(), "genres?q=" + android.net.Uri.encode(query), CommonModels::new);
    }
}
