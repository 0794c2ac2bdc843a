/*
 * Holds do-nothing static versions of the two PlayerNotificationManager.NotificationListener
 * callbacks, each taking the listener as its first argument. They serve listeners that need no
 * reaction when a notification is posted or cancelled.
 */
package playerlisteners;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public abstract class NotificationListenerDefaults {
   public static void onNotificationPosted(
           final PlayerNotificationManager.NotificationListener listener,
           final int notificationId,
           final Notification notification,
           final boolean ongoing) {}

   public static void onNotificationCancelled(
           final PlayerNotificationManager.NotificationListener listener,
           final int notificationId,
           final boolean dismissedByUser) {}
}
