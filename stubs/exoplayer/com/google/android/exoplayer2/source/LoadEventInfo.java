// Stand-in for ExoPlayer: load event
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
    public final long loadDurationMs;

    public LoadEventInfo(long loadDurationMs) {
        this.loadDurationMs = loadDurationMs;
    }
}
