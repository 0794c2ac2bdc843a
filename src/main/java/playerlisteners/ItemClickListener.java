/*
 * Carries a target and a row position into a click, then calls either the playback speed adapter's
 * static a or SearchSuggestion.onSuggestionClicked, according to the type set by the constructor.
 */
package playerlisteners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.may.amica.adapters.SearchSuggestion;

public final class ItemClickListener implements View.OnClickListener {
   public final int type;
   public final Object target;
   /**
    * Captured when the listener is built, so it holds the row index as it was then, not as it is
    * at click time.
    */
   public final int position;

   public ItemClickListener(final StyledPlayerControlView.PlaybackSpeedAdapter target, final int position) {
      this.type = 0;
      this.target = target;
      this.position = position;
   }

   public ItemClickListener(final SearchSuggestion target, final int position) {
      this.type = 1;
      this.target = target;
      this.position = position;
   }

   @Override
   public final void onClick(final View view) {
      switch (this.type) {
         case 0 -> StyledPlayerControlView.PlaybackSpeedAdapter.a(
                 (StyledPlayerControlView.PlaybackSpeedAdapter) this.target, this.position, view);
         default -> SearchSuggestion.onSuggestionClicked((SearchSuggestion) this.target, this.position, view);
      }
   }
}
