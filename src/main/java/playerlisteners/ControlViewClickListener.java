/*
 * Wraps a StyledPlayerControlView so that each click on a view goes, together with that control
 * view, to the static StyledPlayerControlView.a, whatever type code the instance was built with.
 */
package playerlisteners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class ControlViewClickListener implements View.OnClickListener {
   public final int type;
   public final StyledPlayerControlView controlView;

   public ControlViewClickListener(final StyledPlayerControlView view, final int type) {
      this.type = type;
      this.controlView = view;
   }

   @Override
   public final void onClick(final View view) {
      StyledPlayerControlView.a(this.controlView, view);
   }
}
