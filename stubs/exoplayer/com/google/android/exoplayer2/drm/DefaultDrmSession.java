// Stand-in for ExoPlayer (player engine, not served at this version): DRM session
package com.google.android.exoplayer2.drm;

public class DefaultDrmSession {
    public static void a(Exception e, DrmSessionEventListener.EventDispatcher d) {
        d.last = e;
    }
}
