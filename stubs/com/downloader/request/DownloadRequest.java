// Stand-in for PRDownloader (download request).
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;
import com.downloader.*;
import com.downloader.Error;
import java.io.*;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadRequest {
    static final Map<Integer, DownloadRequest> all = new ConcurrentHashMap<>();
    final String url;
    final File file;
    OnStartOrResumeListener onStart;
    OnPauseListener onPause;
    OnCancelListener onCancel;
    OnProgressListener onProgress;
    OnDownloadListener onDone;
    volatile int run;
    public volatile Status status = Status.UNKNOWN;

    DownloadRequest(String url, File file) {
        this.url = url;
        this.file = file;
    }

    public static DownloadRequest get(int id) {
        return all.get(id);
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener l) {
        onStart = l;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener l) {
        onPause = l;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener l) {
        onCancel = l;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener l) {
        onProgress = l;
        return this;
    }

    public int start(OnDownloadListener l) {
        onDone = l;
        // Ids count up from the map size, so the same url and file get a new id on each start.
        // PRDownloader derives the id from url, folder and file name.
        int id = all.size() + 1;
        all.put(id, this);
        resume();
        return id;
    }

    public void resume() {
        int r = ++run;
        status = Status.RUNNING;
        new Thread(() -> download(r)).start();
    }

    public void pause() {
        run++;
        status = Status.PAUSED;
        post(onPause, () -> onPause.onPause());
    }

    public void cancel() {
        run++;
        status = Status.CANCELLED;
        file.delete();
        post(onCancel, () -> onCancel.onCancel());
    }

    private synchronized void download(int r) {
        if (r != run) {
            return;
        }
        post(onStart, () -> onStart.onStartOrResume());
        try {
            long done = file.length();
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            if (done > 0) {
                c.setRequestProperty("Range", "bytes=" + done + "-");
            }
            if (c.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                done = 0;
            }
            long total = done + c.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file, done > 0)) {
                byte[] buf = new byte[8192];
                for (int n; r == run && (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    Progress p = new Progress(done += n, total);
                    post(onProgress, () -> onProgress.onProgress(p));
                }
            }
            if (r == run) {
                status = Status.COMPLETED;
                post(onDone, () -> onDone.onDownloadComplete());
            }
        } catch (IOException e) {
            if (r == run) {
                status = Status.FAILED;
                post(onDone, () -> onDone.onError(new Error()));
            }
        }
    }

    private static void post(Object listener, Runnable r) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
