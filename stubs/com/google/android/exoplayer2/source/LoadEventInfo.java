// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
    public final long loadDurationMs;

    public LoadEventInfo(long loadDurationMs) {
        this.loadDurationMs = loadDurationMs;
    }
}
