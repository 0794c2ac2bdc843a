/*
 * Runnable that, each time it runs, calls one of seven static StyledPlayerControlViewLayoutManager
 * methods on the stored manager, selected by the type code the caller supplies.
 */
package playerlisteners;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

public final class LayoutRunnable implements Runnable {
   public final int type;
   public final StyledPlayerControlViewLayoutManager manager;

   public LayoutRunnable(final StyledPlayerControlViewLayoutManager manager, final int type) {
      this.type = type;
      this.manager = manager;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0 -> StyledPlayerControlViewLayoutManager.l(this.manager);
         case 1 -> StyledPlayerControlViewLayoutManager.d(this.manager);
         case 2 -> StyledPlayerControlViewLayoutManager.h(this.manager);
         case 3 -> StyledPlayerControlViewLayoutManager.k(this.manager);
         case 4 -> StyledPlayerControlViewLayoutManager.e(this.manager);
         case 5 -> StyledPlayerControlViewLayoutManager.a(this.manager);
         // Codes 0 to 5 each have their own branch; 6 and any other value, negative ones included,
         // run method b.
         default -> StyledPlayerControlViewLayoutManager.b(this.manager);
      }
   }
}
