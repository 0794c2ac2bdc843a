package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class CommonGridAdapter extends RowAdapter<com.may.amica.models.CommonModels> {
    public interface OnRemoveRecentItemClickListener {
        void onRemoveRecentItemClickListener(com.may.amica.models.CommonModels models);
    }

    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.CommonModels item, Row row) {
        return null;
    }
}
