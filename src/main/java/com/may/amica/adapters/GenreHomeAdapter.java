package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class GenreHomeAdapter extends RowAdapter<com.may.amica.models.GenreModel> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.GenreModel item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(GenreHomeAdapter adapter, com.may.amica.models.GenreModel item, View view) {}
}
