package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class SearchSuggestion extends RowAdapter<String> {
    @Override
    protected View.OnClickListener clickListener(String item, Row row) {
        return new playerlisteners.ItemClickListener(this, row.getBindingAdapterPosition());
    }

    public static void onSuggestionClicked(SearchSuggestion adapter, int position, View view) {}
}
