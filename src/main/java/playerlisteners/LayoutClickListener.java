/*
 * Forwards every click on its view, along with the stored layout manager, to the static
 * StyledPlayerControlViewLayoutManager.j, whatever type code the instance was built with.
 */
package playerlisteners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

public final class LayoutClickListener implements View.OnClickListener {
   public final int type;
   public final StyledPlayerControlViewLayoutManager manager;

   public LayoutClickListener(final StyledPlayerControlViewLayoutManager manager, final int type) {
      this.type = type;
      this.manager = manager;
   }

   @Override
   public final void onClick(final View v) {
      StyledPlayerControlViewLayoutManager.j(this.manager, v);
   }
}
