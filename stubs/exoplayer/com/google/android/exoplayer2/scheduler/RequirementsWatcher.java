// Stand-in for ExoPlayer (player engine, not served at this version): requirements watcher
package com.google.android.exoplayer2.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher w, int notMet);
    }
}
