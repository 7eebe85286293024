/*
 * Registers three notification channels with the system notification manager and exposes their IDs
 * for posting notifications. A static flag makes the registration run at most once while the class
 * stays loaded. It also returns a fixed label for the push token type.
 */
package com.dramelor.android.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.dramelor.android.prod.R;

public class NotificationUtils {

    /**
     * Notifications must be posted with these exact strings to land in the matching channel.
     */
    public static final String SOCIAL_CHANNEL_ID = "com.dramelor.android.SOCIAL";
    public static final String GAME_CHANNEL_ID = "com.dramelor.android.GAME";
    public static final String EVENT_REMINDER_CHANNEL_ID = "com.dramelor.android.EVENT_REMINDER";

    /**
     * Set only after all three channels are created. If an earlier call throws, the flag stays
     * false and the next call starts over.
     */
    private static boolean mChannelsCreated = false;

    public static void createChannels(Context context) {
        if (mChannelsCreated) {
            return;
        }
        NotificationManager mgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Social and event reminders use default importance, while game uses low importance, which
        // posts without sound.
        NotificationChannel socialChannel = new NotificationChannel(SOCIAL_CHANNEL_ID, context.getString(R.string.social), NotificationManager.IMPORTANCE_DEFAULT);
        // All three channels get the same settings: no lights or vibration, an orange light color
        // and private lock-screen visibility, which hides notification content on a secure lock
        // screen.
        socialChannel.enableLights(false);
        socialChannel.enableVibration(false);
        socialChannel.setLightColor(context.getColor(R.color.orange));
        socialChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        mgr.createNotificationChannel(socialChannel);

        NotificationChannel gameChannel = new NotificationChannel(GAME_CHANNEL_ID, context.getString(R.string.game), NotificationManager.IMPORTANCE_LOW);
        gameChannel.enableLights(false);
        gameChannel.enableVibration(false);
        gameChannel.setLightColor(context.getColor(R.color.orange));
        gameChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        mgr.createNotificationChannel(gameChannel);

        NotificationChannel reminderChannel = new NotificationChannel(EVENT_REMINDER_CHANNEL_ID, context.getString(R.string.event_reminders), NotificationManager.IMPORTANCE_DEFAULT);
        reminderChannel.enableLights(false);
        reminderChannel.enableVibration(false);
        reminderChannel.setLightColor(context.getColor(R.color.orange));
        reminderChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        mgr.createNotificationChannel(reminderChannel);

        mChannelsCreated = true;
    }

    /**
     * Always returns the constant "production" and reads no state.
     */
    public static String getFcmTokenType() {
        return "production";
    }
}
