package com.may.amica.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.may.amica.models.VideoFile;

public class DownloadHistoryAdapter extends RowAdapter<VideoFile> {
    @Override
    protected View.OnClickListener clickListener(VideoFile item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(DownloadHistoryAdapter adapter, VideoFile item, View view) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(item.file), "video/*"));
    }
}
