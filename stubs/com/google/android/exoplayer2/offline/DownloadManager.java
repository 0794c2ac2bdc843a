// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public class DownloadManager {
    public RequirementsWatcher watcher;
    public int notMet;

    public static void a(DownloadManager x, RequirementsWatcher w, int n) {
        x.watcher = w;
        x.notMet = n;
    }
}
