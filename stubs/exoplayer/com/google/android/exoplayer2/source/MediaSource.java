// Stand-in for ExoPlayer (player engine, not served at this version): media source
package com.google.android.exoplayer2.source;

public interface MediaSource {
    class MediaPeriodId {
    }
}
