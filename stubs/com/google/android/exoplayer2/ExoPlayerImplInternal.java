// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayerImplInternal {
    public Object last;

    public static void b(ExoPlayerImplInternal x, PlayerMessage m) {
        x.last = m;
    }

    public static class PlaybackInfoUpdate {
    }

    public interface PlaybackInfoUpdateListener {
        void onPlaybackInfoUpdate(PlaybackInfoUpdate u);
    }
}
