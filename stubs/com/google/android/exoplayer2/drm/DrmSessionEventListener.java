// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public Object last;
    }
}
