// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.video;

import android.view.Display;

public class VideoFrameReleaseHelper {
    public Object last;

    public static void a(VideoFrameReleaseHelper x, Display d) {
        x.last = d;
    }

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display d);
        }
    }
}
