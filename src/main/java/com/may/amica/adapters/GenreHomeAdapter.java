/*
 * Genre list for GenreModel rows; onItemClicked opens ItemMovieActivity with the field "genre_id",
 * the genre's id and its title.
 */
package com.may.amica.adapters;

import android.view.View;

import com.may.amica.models.GenreModel;

public class GenreHomeAdapter extends RowAdapter<GenreModel> {
    @Override
    protected View.OnClickListener clickListener(GenreModel item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }

    public static void onItemClicked(GenreHomeAdapter adapter, GenreModel item, View view) { com.may.amica.browse.ItemMovieActivity.open(view.getContext(), "genre_id", item.id, item.title); }
}
