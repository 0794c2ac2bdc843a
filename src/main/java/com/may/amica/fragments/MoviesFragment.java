/*
 * Shows items of one type in a grid, with genre buttons fetched from the server; pressing filter
 * rebuilds the request path from the type and the checked genre, then reloads.
 */
package com.may.amica.fragments;

import android.view.View;

import com.may.amica.R;
import com.may.amica.browse.Lister;
import com.may.amica.models.GenreModel;
import com.may.amica.network.Api;

public class MoviesFragment extends androidx.fragment.app.Fragment {
    /**
     * One-element array so the radio listener can write the chosen genre id and the filter handler
     * can read it; null means no genre.
     */
    final String[] holder = {null};
    String type = "movie";
    Lister<?> list;

    public MoviesFragment() { super(R.layout.browse_filter); }

    @Override
    public void onViewCreated(View view, android.os.Bundle state) {
        android.widget.RadioGroup genres = view.findViewById(R.id.genre);
        genres.setOnCheckedChangeListener((group, id) -> holder[0] = (String) group.findViewById(id).getTag());
        Api.get(getContext(), "genres", array -> {
            for (GenreModel genre : Api.list(array, GenreModel::new)) {
                android.widget.RadioButton button = new android.widget.RadioButton(genres.getContext());
                button.setText(genre.title);
                button.setTag(genre.id);
                // Inserts before the last child, so each fetched genre goes ahead of whatever ends
                // the group.
                genres.addView(button, genres.getChildCount() - 1);
            }
        });
        view.findViewById(R.id.filter).setOnClickListener(filter());
        list = Lister.screen(view, "items?type=" + type, new com.may.amica.adapters.CommonGridAdapter(), null);
    }

    View.OnClickListener filter() { return new playerlisteners.ItemClickDispatcher(this, holder); }

    public static void onViewClicked(MoviesFragment fragment, String[] holder, View view) {
        // Api.query drops a null genre: type movie with no genre gives items?type=movie, with
        // genre 7 gives items?type=movie&genre_id=7.
        fragment.list.path = "items" + Api.query("type", fragment.type, "genre_id", holder[0]);
        fragment.list.load();
    }
}
