package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class HomePageAdapter extends RowAdapter<com.may.amica.models.CommonModels> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.CommonModels item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(HomePageAdapter adapter, com.may.amica.models.CommonModels item, View view) {}
}
