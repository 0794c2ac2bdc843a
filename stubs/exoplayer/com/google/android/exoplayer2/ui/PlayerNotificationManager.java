// Stand-in for ExoPlayer (player engine, not served at this version): notifications
package com.google.android.exoplayer2.ui;

public class PlayerNotificationManager {
    public interface MediaDescriptionAdapter {
    }

    public interface NotificationListener {
    }
}
