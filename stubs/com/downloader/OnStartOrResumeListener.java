// Stand-in for PRDownloader (listener).
package com.downloader;

public interface OnStartOrResumeListener {
    void onStartOrResume();
}
