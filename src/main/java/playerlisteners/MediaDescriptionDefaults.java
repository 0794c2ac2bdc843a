/*
 * Supplies a fallback content text for a notification media description adapter, returning null
 * for whatever adapter and player it is given.
 */
package playerlisteners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public abstract class MediaDescriptionDefaults {
   @Nullable
   public static CharSequence contentText(
           final PlayerNotificationManager.MediaDescriptionAdapter adapter, final Player player) {
      return null;
   }
}
