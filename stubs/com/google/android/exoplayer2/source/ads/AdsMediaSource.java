// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.source.MediaSource;

public class AdsMediaSource {
    public static class AdPrepareListener {
        public Object last;

        public static void b(AdPrepareListener x, MediaSource.MediaPeriodId id) {
            x.last = id;
        }
    }

    public static class ComponentListener {
        public Object last;

        public static void a(ComponentListener x, AdPlaybackState s) {
            x.last = s;
        }
    }
}
