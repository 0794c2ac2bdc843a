/*
 * Follows one download for the user: each state change, besides being stored, is posted to the
 * main thread as the file name, a colon and the state. A single listener object serves start,
 * pause, cancel and progress.
 */
package com.may.amica.service;

import android.os.*;
import android.widget.Toast;

import com.downloader.request.DownloadRequest;

// A download followed in toasts; cancel and progress use inherited handlers.
public class DownloadUpdateManager extends DownloadWorkManager {
    @Override
    DownloadRequest listen(DownloadRequest request) {
        var l = new download.listeners.DownloadUpdateListener(this, 0);
        return request.setOnStartOrResumeListener(l).setOnPauseListener(l).setOnCancelListener(l).setOnProgressListener(l);
    }

    @Override
    void set(String state) {
        super.set(state);
        new Handler(Looper.getMainLooper()).post(new app.dispatch.DispatchRunnable(this, key + ": " + state));
    }

    /**
     * These overloads pass the manager's own key to the shared base handlers.
     */
    public static void handleStartOrResume(DownloadUpdateManager m) { handleStartOrResume(m, m.key); }

    public static void handlePause(DownloadUpdateManager m) { handlePause(m, m.key); }

    public static void toast(DownloadUpdateManager m, String message) {
        Toast.makeText(m.context, message, Toast.LENGTH_SHORT).show();
    }
}
