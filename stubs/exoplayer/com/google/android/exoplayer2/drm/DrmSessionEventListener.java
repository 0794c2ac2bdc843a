// Stand-in for ExoPlayer (player engine, not served at this version): DRM events
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public Object last;
    }
}
