// Stand-in for ExoPlayer: DRM events
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public Object last;
    }
}
