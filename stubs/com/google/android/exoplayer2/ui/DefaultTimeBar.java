// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;

public class DefaultTimeBar {
    public Object last;

    public static void b(DefaultTimeBar x, ValueAnimator a) {
        x.last = a;
    }
}
