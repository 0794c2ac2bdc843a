// Stand-in for ExoPlayer: notifications
package com.google.android.exoplayer2.ui;

public class PlayerNotificationManager {
    public interface MediaDescriptionAdapter {
    }

    public interface NotificationListener {
    }
}
