package com.may.amica.service;

import android.content.Context;

import com.downloader.*;
import com.downloader.request.DownloadRequest;

import java.io.File;
import java.util.*;

import download.listeners.*;

public class DownloadWorkManager {
    public static final DownloadWorkManager INSTANCE = new DownloadWorkManager();
    public static int latest;
    public final Map<String, String> state = new HashMap<>();
    public final Map<String, Integer> progress = new HashMap<>();
    public int id;
    String key;
    Context context;

    public static File folder(Context context) {
        return new File(context.getFilesDir(), "downloads");
    }

    public static boolean live(int id) {
        return EnumSet.of(Status.RUNNING, Status.PAUSED).contains(PRDownloader.getStatus(id));
    }

    public void start(Context context, String url, String key) {
        this.context = context.getApplicationContext();
        latest = id = listen(PRDownloader.download(url, folder(context).getPath(), this.key = key).build()).start(null);
    }

    DownloadRequest listen(DownloadRequest request) {
        var r = new DownloadWorkResumeListener(this, key, 0);
        var p = new DownloadWorkProgressListener(this, 0);
        return request.setOnStartOrResumeListener(r).setOnPauseListener(r).setOnCancelListener(p).setOnProgressListener(p);
    }

    void set(String key, String state) { this.state.put(key, state); }

    public static void handleStartOrResume(DownloadWorkManager m, String key) { m.set(key, "downloading"); }

    public static void handlePause(DownloadWorkManager m, String key) { m.set(key, "paused"); }

    public static void handleCancel(DownloadWorkManager m) { m.set(m.key, "cancelled"); }

    public static void handleProgress(DownloadWorkManager m, Progress p) {
        m.progress.put(m.key, (int) (p.currentBytes * 100 / p.totalBytes));
        if (p.currentBytes == p.totalBytes) m.set(m.key, "done");
    }
}
