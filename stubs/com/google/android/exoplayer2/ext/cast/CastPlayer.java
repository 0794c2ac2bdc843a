// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ExoFlags;

public class CastPlayer implements Player {
    public static void o(CastPlayer x, Player.EventListener l, ExoFlags f) {
        l.onEvents(x, f);
    }
}
