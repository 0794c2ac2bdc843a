// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection implements ExoTrackSelection {
    public final Definition definition;

    RandomTrackSelection(Definition d) {
        definition = d;
    }

    public static class Factory {
        public static ExoTrackSelection a(Factory x, Definition d) {
            return new RandomTrackSelection(d);
        }
    }
}
