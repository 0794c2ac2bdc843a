/*
 * Starts file downloads into the app's downloads folder and keeps one manager per file name, which
 * records state and percent as the downloader's callbacks arrive. Every change runs the shared
 * changed hook; start decides which download is also followed in messages.
 */
package com.may.amica.service;

import android.content.Context;
import android.net.Uri;

import com.downloader.*;
import com.downloader.Error;
import com.downloader.request.DownloadRequest;

import java.io.File;
import java.util.*;

import download.listeners.*;

/** One download: its listeners report to it, and it keeps the download's state and percent. */
public class DownloadWorkManager implements OnDownloadListener {
    /** The managers of this run's downloads, by file name; changed runs when a state or percent changes. */
    public static final Map<String, DownloadWorkManager> ALL = new LinkedHashMap<>();
    public static Runnable changed;
    public static int picked;
    public String key, state = "";
    public int id, progress;
    Context context;

    public static File folder(Context context) {
        return new File(context.getFilesDir(), "downloads");
    }

    public static boolean live(int id) {
        // Running or paused counts as live; done, cancelled and failed do not.
        return EnumSet.of(Status.RUNNING, Status.PAUSED).contains(PRDownloader.getStatus(id));
    }

    // Starts url's file unless it is already running, paused or done; of several at once, one is followed in toasts.
    public static void start(Context context, String url) {
        // A URL whose path ends in /v/a.mp4 gives the key a.mp4, which is also the saved file
        // name.
        String key = new File(Uri.parse(url).getLastPathSegment()).getName();
        DownloadWorkManager m = ALL.get(key);
        // A fresh manager's empty state returns here too, so only cancelled or failed files
        // restart.
        if (m != null && !m.state.matches("cancelled|failed")) return;
        // At most one live download is followed in messages; later ones get a plain manager.
        boolean toasting = ALL.values().stream().anyMatch(o -> o instanceof DownloadUpdateManager && live(o.id));
        ALL.put(key, m = toasting ? new DownloadWorkManager() : new DownloadUpdateManager());
        // Keeps the application context, since ALL holds managers beyond any one screen.
        m.context = context.getApplicationContext();
        // The key is set while the request is built, before listen reads it.
        m.id = m.listen(PRDownloader.download(url, folder(context).getPath(), m.key = key).build()).start(m);
    }

    DownloadRequest listen(DownloadRequest request) {
        var r = new DownloadWorkResumeListener(this, key, 0);
        var p = new DownloadWorkProgressListener(this, 0);
        return request.setOnStartOrResumeListener(r).setOnPauseListener(r).setOnCancelListener(p).setOnProgressListener(p);
    }

    void set(String state) {
        this.state = state;
        if (changed != null) changed.run();
    }

    @Override
    public void onDownloadComplete() { set("done"); }

    @Override
    public void onError(Error error) { set("failed"); }

    public static void handleStartOrResume(DownloadWorkManager m, String key) { m.set("downloading"); }

    public static void handlePause(DownloadWorkManager m, String key) { m.set("paused"); }

    public static void handleCancel(DownloadWorkManager m) { m.set("cancelled"); }

    public static void handleProgress(DownloadWorkManager m, Progress p) {
        int old = m.progress;
        // Whole percent: 512 of 2048 bytes gives 25; changed runs only when the number moves.
        m.progress = (int) (p.currentBytes * 100 / p.totalBytes);
        if (m.progress != old && changed != null) changed.run();
    }
}
