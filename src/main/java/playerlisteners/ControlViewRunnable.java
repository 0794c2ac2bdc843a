/*
 * Runnable bound to a PlayerControlView: when run, it calls PlayerControlView.a for type 0 and
 * hide() on the view for any other type.
 */
package playerlisteners;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class ControlViewRunnable implements Runnable {
   public final int type;
   public final PlayerControlView view;

   public ControlViewRunnable(final PlayerControlView view, final int type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0 -> PlayerControlView.a(this.view);
         // Any nonzero code, negative ones included, hides the view.
         default -> this.view.hide();
      }
   }
}
