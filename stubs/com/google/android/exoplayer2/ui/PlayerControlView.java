// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public static void a(PlayerControlView x) {
        x.setVisibility(VISIBLE);
    }

    /**
     * Only hides the view, while ExoPlayer also cancels pending progress updates and notifies
     * visibility listeners.
     */
    public void hide() {
        setVisibility(GONE);
    }
}
