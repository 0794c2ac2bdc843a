// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.Format;

public class DefaultDrmSessionManager {
    public static class PreacquiredSessionReference {
        public Object last;

        public static void b(PreacquiredSessionReference x, Format f) {
            x.last = f;
        }
    }
}
