// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.offline;

public class DownloadService {
    public static class DownloadManagerHelper {
        public Object last;

        public static void a(DownloadManagerHelper x, DownloadService s) {
            x.last = s;
        }
    }
}
