/*
 * Forwards each animation frame to either DefaultTimeBar.b or ViewWidthAnimator.a, depending on
 * whether the listener was built for a time bar or for a width animator.
 */
package playerlisteners;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.stripe.android.view.ViewWidthAnimator;

public final class TimeBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final int type;
   public final Object target;

   public TimeBarAnimationListener(final DefaultTimeBar target) {
      this.type = 0;
      this.target = target;
   }

   public TimeBarAnimationListener(final ViewWidthAnimator target) {
      this.type = 1;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(final ValueAnimator animation) {
      switch (this.type) {
         case 0 -> DefaultTimeBar.b((DefaultTimeBar) this.target, animation);
         // Default serves code 1, which comes from the ViewWidthAnimator constructor.
         default -> ViewWidthAnimator.a((ViewWidthAnimator) this.target, animation);
      }
   }
}
