// Stand-in for ExoPlayer (player engine, not served at this version): download service
package com.google.android.exoplayer2.offline;

public class DownloadService {
    public static class DownloadManagerHelper {
        public Object last;

        public static void a(DownloadManagerHelper x, DownloadService s) {
            x.last = s;
        }
    }
}
