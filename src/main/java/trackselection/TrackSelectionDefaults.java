/*
 * Supplies empty default bodies for three ExoTrackSelection lifecycle callbacks, plus a
 * chunk-cancel check that always answers false.
 */
package trackselection;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import java.util.List;

public abstract class TrackSelectionDefaults {
   public static void onEnable(final ExoTrackSelection selection) {}

   public static void onPlayWhenReadyChanged(final ExoTrackSelection selection, final boolean playWhenReady) {}

   public static void onDisable(final ExoTrackSelection selection) {}

   public static boolean shouldCancelChunkLoad(
           final ExoTrackSelection selection,
           final long playbackPositionUs,
           final Chunk loadingChunk,
           final List queue) {
      // Returning false keeps the current chunk loading whatever the position, chunk or queue, an
      // empty queue included.
      return false;
   }
}
