/*
 * Lists an item's downloads; onItemClicked starts downloading the row's file from the API server.
 */
package com.may.amica.adapters;

import android.view.View;

import com.may.amica.R;
import com.may.amica.models.CommonModels;

public class DownloadAdapter extends RowAdapter<CommonModels> {
    @Override
    protected View.OnClickListener clickListener(CommonModels item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(DownloadAdapter adapter, CommonModels item, View view) {
        // The first character of item.url is dropped, so "/v/1.mp4" is appended as "v/1.mp4";
        // item.url must be non-empty or substring throws.
        String url = view.getContext().getString(R.string.api_server_url) + item.url.substring(1);
        com.may.amica.service.DownloadWorkManager.start(view.getContext(), url);
    }
}
