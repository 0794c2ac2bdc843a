package com.may.amica.adapters;

import android.view.View;

// SKELETON: to be written.
public class DownloadHistoryAdapter extends RowAdapter<com.may.amica.models.VideoFile> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.VideoFile item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(DownloadHistoryAdapter adapter, com.may.amica.models.VideoFile item, View view) {}
}
