// Stand-in for Iterable's IterableFirebaseMessagingService: takes the FCM messages Iterable sent (their
// data has "itbl") and shows them as notifications; other messages are left to the app.
package com.iterable.iterableapi;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class IterableFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "itblFCMMessagingService";
    static final String CHANNEL_ID = "iterable channel";

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        handleMessageReceived(this, remoteMessage);
    }

    @Override
    public void onNewToken(@NonNull String s) {
        // Only logged here; the SDK's service passes a new token on to IterableApi to register the
        // device for push.
        IterableLogger.d(TAG, "New Firebase Token generated");
    }

    /** Shows an Iterable push; false when the message is not from Iterable. */
    public static boolean handleMessageReceived(@NonNull Context context, @NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (data == null || data.isEmpty() || !data.containsKey("itbl")) {
            IterableLogger.d(TAG, "Message is not an Iterable push");
            return false;
        }
        String body = data.get("body");
        // The SDK acts on such pushes, for instance to sync or remove in-app messages; here they
        // are acknowledged and dropped.
        if (body == null || body.isEmpty()) {
            // A silent push (in-app sync, etc.): nothing to show.
            return true;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        String title = data.get("title");
        if (title == null) {
            title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                        : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
        manager.notify(data.get("itbl").hashCode(), builder.build());
        return true;
    }
}
