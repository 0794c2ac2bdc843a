// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher w, int notMet);
    }
}
