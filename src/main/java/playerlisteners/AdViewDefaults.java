/*
 * Supplies an empty immutable list of ad overlays for any AdViewProvider, whatever provider is
 * passed in.
 */
package playerlisteners;

import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class AdViewDefaults {
   public static List emptyAdOverlays(final AdViewProvider provider) {
      return ImmutableList.of();
   }
}
