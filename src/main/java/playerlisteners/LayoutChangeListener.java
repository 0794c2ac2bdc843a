/*
 * Relays layout changes of a view, with its new and old bounds, to a static handler on either
 * StyledPlayerControlView or its layout manager, depending on which constructor built the
 * listener.
 */
package playerlisteners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   /**
    * 0 for a control view target and 1 for a layout manager target; onLayoutChange casts target
    * according to this code.
    */
   public final int type;
   public final Object target;

   public LayoutChangeListener(final StyledPlayerControlView target) {
      this.type = 0;
      this.target = target;
   }

   public LayoutChangeListener(final StyledPlayerControlViewLayoutManager target) {
      this.type = 1;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(
           final View view,
           final int left,
           final int top,
           final int right,
           final int bottom,
           final int oldLeft,
           final int oldTop,
           final int oldRight,
           final int oldBottom) {
      // All eight bounds are forwarded in the order the platform supplies them: new left, top,
      // right and bottom, then the old four.
      switch (this.type) {
         case 0 -> StyledPlayerControlView.c(
                 (StyledPlayerControlView) this.target,
                 view,
                 left,
                 top,
                 right,
                 bottom,
                 oldLeft,
                 oldTop,
                 oldRight,
                 oldBottom);
         // Default serves code 1 and casts target to the layout manager, matching the second
         // constructor.
         default -> StyledPlayerControlViewLayoutManager.f(
                 (StyledPlayerControlViewLayoutManager) this.target,
                 view,
                 left,
                 top,
                 right,
                 bottom,
                 oldLeft,
                 oldTop,
                 oldRight,
                 oldBottom);
      }
   }
}
