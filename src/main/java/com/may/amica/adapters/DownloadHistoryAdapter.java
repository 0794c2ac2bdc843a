/*
 * Lists downloaded and downloading files. onItemClicked either selects a download still tracked in
 * ALL or opens a finished file in a video player.
 */
package com.may.amica.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.may.amica.models.VideoFile;
import com.may.amica.service.DownloadWorkManager;

public class DownloadHistoryAdapter extends RowAdapter<VideoFile> {
    @Override
    protected View.OnClickListener clickListener(VideoFile item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(DownloadHistoryAdapter adapter, VideoFile item, View view) {
        DownloadWorkManager m = DownloadWorkManager.ALL.get(item.file.getName());
        // A tracked download in any state but "done" becomes the picked one that
        // DownloadActivity's Pause, Resume and Cancel act on, and its key goes in the title.
        if (m != null && !m.state.equals("done")) {
            DownloadWorkManager.picked = m.id;
            ((android.app.Activity) view.getContext()).setTitle(m.key);
            return;
        }
        // The authority must match the app's FileProvider declaration, and the read grant lets the
        // viewing app open the file.
        Uri uri = FileProvider.getUriForFile(view.getContext(), "com.may.amica.files", item.file);
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
