/*
 * Relays each frame of a ValueAnimator to one of four static StyledPlayerControlViewLayoutManager
 * methods, chosen by the type code the caller supplies.
 */
package playerlisteners;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

public final class LayoutAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final int type;
   public final StyledPlayerControlViewLayoutManager manager;

   public LayoutAnimationListener(final StyledPlayerControlViewLayoutManager manager, final int type) {
      this.type = type;
      this.manager = manager;
   }

   @Override
   public final void onAnimationUpdate(final ValueAnimator value) {
      switch (this.type) {
         case 0 -> StyledPlayerControlViewLayoutManager.i(this.manager, value);
         case 1 -> StyledPlayerControlViewLayoutManager.m(this.manager, value);
         case 2 -> StyledPlayerControlViewLayoutManager.g(this.manager, value);
         // Any code other than 0, 1 or 2, out-of-range values included, falls through to method c.
         default -> StyledPlayerControlViewLayoutManager.c(this.manager, value);
      }
   }
}
