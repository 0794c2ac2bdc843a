package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class CommentsAdapter extends RowAdapter<com.may.amica.models.GetCommentsModel> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.GetCommentsModel item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(CommentsAdapter adapter, com.may.amica.models.GetCommentsModel item, View view) {}
}
