/*
 * Lists home page items; onItemClicked opens the details screen for the item's id.
 */
package com.may.amica.adapters;

import android.view.View;

import com.may.amica.models.CommonModels;

public class HomePageAdapter extends RowAdapter<CommonModels> {
    @Override
    protected View.OnClickListener clickListener(CommonModels item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }

    public static void onItemClicked(HomePageAdapter adapter, CommonModels item, View view) { com.may.amica.browse.DetailsActivity.open(view.getContext(), item.id); }
}
