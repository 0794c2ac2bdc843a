// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

public class PlayerNotificationManager {
    public interface MediaDescriptionAdapter {
    }

    public interface NotificationListener {
    }
}
