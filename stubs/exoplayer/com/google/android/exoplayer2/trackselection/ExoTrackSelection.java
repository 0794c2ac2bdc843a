// Stand-in for ExoPlayer: track selection
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    class Definition {
    }
}
