package com.may.amica.adapters;

import android.view.View;

import com.may.amica.browse.DetailsActivity;
import com.may.amica.models.CommonModels;

import playerlisteners.ItemClickDispatcher;

public class RelatedTvAdapter extends RowAdapter<CommonModels> {
    @Override
    protected View.OnClickListener clickListener(CommonModels item, Row row) {
        return new ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(RelatedTvAdapter adapter, CommonModels item, View view) {
        DetailsActivity.open(view.getContext(), item.id);
    }
}
