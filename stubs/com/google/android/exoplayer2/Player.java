// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ExoFlags;

public interface Player {
    interface EventListener {
        void onEvents(Player p, ExoFlags f);
    }
}
