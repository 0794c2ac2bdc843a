// Stand-in for PRDownloader (listener).
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress p);
}
