package playerlisteners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

/**
 * Forwards layout changes to the control view (type 0) or its layout manager (any other type).
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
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

   /**
    * The first four bounds after view1 are the new left, top, right and bottom, and the last four
    * are the old ones.
    */
   @Override
   public final void onLayoutChange(
           final View view1,
           final int left1,
           final int top1,
           final int right1,
           final int bottom1,
           final int left2,
           final int top2,
           final int right2,
           final int bottom2) {
      // Both targets receive all nine arguments in the same order the framework supplied them.
      switch (this.type) {
         case 0 -> StyledPlayerControlView.c(
                 (StyledPlayerControlView) this.target,
                 view1,
                 left1,
                 top1,
                 right1,
                 bottom1,
                 left2,
                 top2,
                 right2,
                 bottom2);
         default -> StyledPlayerControlViewLayoutManager.f(
                 (StyledPlayerControlViewLayoutManager) this.target,
                 view1,
                 left1,
                 top1,
                 right1,
                 bottom1,
                 left2,
                 top2,
                 right2,
                 bottom2);
      }
   }
}
