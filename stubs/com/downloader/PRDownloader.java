// Stand-in for PRDownloader (downloader).
package com.downloader;

import com.downloader.request.DownloadRequest;
import com.downloader.request.DownloadRequestBuilder;

public class PRDownloader {
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    /**
     * An unknown id throws here, whereas PRDownloader ignores it.
     */
    public static void pause(int id) {
        DownloadRequest.get(id).pause();
    }

    public static void resume(int id) {
        DownloadRequest.get(id).resume();
    }

    public static void cancel(int id) {
        DownloadRequest.get(id).cancel();
    }

    public static Status getStatus(int id) {
        DownloadRequest r = DownloadRequest.get(id);
        return r == null ? Status.UNKNOWN : r.status;
    }
}
