// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ExoFlags;

public class ExoPlayerImpl {
    public Object last;

    public static void n(ExoPlayerImpl x, ExoPlayerImplInternal.PlaybackInfoUpdate u) {
        x.last = u;
    }

    public static void s(ExoPlayerImpl x, ExoPlayerImplInternal.PlaybackInfoUpdate u) {
        x.last = u;
    }

    public static void h(Player p, Player.EventListener l, ExoFlags f) {
        l.onEvents(p, f);
    }
}
