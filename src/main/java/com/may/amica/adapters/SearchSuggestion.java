/*
 * Lists title suggestions as plain strings; onSuggestionClicked runs a new search for the string
 * at the row's position.
 */
package com.may.amica.adapters;

import android.view.View;

public class SearchSuggestion extends RowAdapter<String> {
    @Override
    protected View.OnClickListener clickListener(String item, Row row) {
        // The position is read at bind time, when it matches the item the row shows.
        return new playerlisteners.ItemClickListener(this, row.getBindingAdapterPosition());
    }

    /**
     * The clicked view's context must be the SearchActivity.
     */
    public static void onSuggestionClicked(SearchSuggestion adapter, int position, View view) {
        ((com.may.amica.SearchActivity) view.getContext()).search(adapter.items.get(position));
    }
}
