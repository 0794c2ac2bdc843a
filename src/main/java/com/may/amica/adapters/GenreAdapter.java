/*
 * Lists genres; onItemClicked opens ItemMovieActivity filtered on "genre_id" by the genre's id,
 * titled with the genre's title.
 */
package com.may.amica.adapters;

import android.view.View;

import com.may.amica.models.CommonModels;

public class GenreAdapter extends RowAdapter<CommonModels> {
    @Override
    protected View.OnClickListener clickListener(CommonModels item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }

    public static void onItemClicked(GenreAdapter adapter, CommonModels item, View view) { com.may.amica.browse.ItemMovieActivity.open(view.getContext(), "genre_id", item.id, item.title); }
}
