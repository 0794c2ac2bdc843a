// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    public Object last;

    public static void a(NetworkTypeObserver x, Listener l) {
        x.last = l;
    }

    public interface Listener {
    }
}
