// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.mediacodec;

public class AsynchronousMediaCodecCallback {
    public Object last;

    public static void a(AsynchronousMediaCodecCallback x, Runnable r) {
        x.last = r;
    }
}
