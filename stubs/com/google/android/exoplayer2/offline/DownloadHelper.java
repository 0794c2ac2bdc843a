// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.offline;

import java.io.IOException;

public class DownloadHelper {
    public Object last;

    public static void c(DownloadHelper x, IOException e) {
        x.last = e;
    }

    public static void f(DownloadHelper x, Callback c) {
        x.last = c;
    }

    public interface Callback {
    }
}
