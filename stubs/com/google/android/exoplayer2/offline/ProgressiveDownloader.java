// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public long[] progress;

    public static void a(ProgressiveDownloader x, long a, long b, long c) {
        x.progress = new long[] {a, b, c};
    }
}
