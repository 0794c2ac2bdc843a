/*
 * Lists the other TV channels beside the one shown; onItemClicked opens the details screen for the
 * chosen channel's id.
 */
package com.may.amica.adapters;

import android.view.View;

public class RelatedTvAdapter extends RowAdapter<com.may.amica.models.CommonModels> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.CommonModels item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(RelatedTvAdapter adapter, com.may.amica.models.CommonModels item, View view) {
        com.may.amica.browse.DetailsActivity.open(view.getContext(), item.id);
    }
}
