package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class LiveTVAdapter extends RowAdapter<com.may.amica.models.CommonModels> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.CommonModels item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(LiveTVAdapter adapter, com.may.amica.models.CommonModels item, View view) {}
}
