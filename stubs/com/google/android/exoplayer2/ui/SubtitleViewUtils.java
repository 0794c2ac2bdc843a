// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

public class SubtitleViewUtils {
    public static boolean a(Object o) {
        return o instanceof CharSequence;
    }

    public static boolean b(Object o) {
        return o != null;
    }
}
