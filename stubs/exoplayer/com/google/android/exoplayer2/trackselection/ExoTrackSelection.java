// Stand-in for ExoPlayer (player engine, not served at this version): track selection
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    class Definition {
    }
}
