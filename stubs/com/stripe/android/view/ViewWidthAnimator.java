// Stand-in for Stripe (width animation).
package com.stripe.android.view;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewWidthAnimator {
    public final View view;

    public ViewWidthAnimator(View view) {
        this.view = view;
    }

    public static void a(ViewWidthAnimator x, ValueAnimator a) {
        x.view.getLayoutParams().width = (Integer) a.getAnimatedValue();
        x.view.requestLayout();
    }
}
