// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.drm;

public class DefaultDrmSession {
    public static void a(Exception e, DrmSessionEventListener.EventDispatcher d) {
        d.last = e;
    }
}
