// Stand-in for PRDownloader (listener).
package com.downloader;

public interface OnPauseListener {
    void onPause();
}
