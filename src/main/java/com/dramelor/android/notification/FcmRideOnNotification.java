/*
 * Posts a prototype's builders as system notifications. display wraps the held prototype in
 * FcmRideOnNotificationPrototype, builds every builder and posts each one. When there are several,
 * the first (the group summary) goes under the wrapper's summary id and the rest under the
 * caller's id. notify skips posting entirely when the user has disabled the app's notifications.
 */
package com.dramelor.android.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

final class FcmRideOnNotification implements SystemNotification {

    private final NotificationPrototype mNotificationPrototype;

    private FcmRideOnNotification(NotificationPrototype notificationPrototype) {
        mNotificationPrototype = notificationPrototype;
    }

    public static FcmRideOnNotification newInstance(NotificationPrototype notificationPrototype) {
        return new FcmRideOnNotification(notificationPrototype);
    }

    private void notify(Context context, int notificationId, Notification notification) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        boolean isEnabled;

        isEnabled = notificationManager.areNotificationsEnabled();


        if (isEnabled) notificationManager.notify(notificationId, notification);
    }

    @Override
    public void display(Context context, int notificationId) {
        // Because the wrapper returns a constant summary id, every summary posted from here shares
        // one id, whatever the inner prototype is.
        NotificationPrototype prototype = FcmRideOnNotificationPrototype.newInstance(mNotificationPrototype);
        NotificationCompat.Builder[] builders = prototype.builders(context);
        int builderCount = builders.length;
        for (int n = 0; n < builderCount; n++) {
            int id;
            // Example: two builders post the summary under the wrapper id and the child under
            // notificationId, while a single builder is posted under notificationId.
            if (builderCount > 1 && n == 0) {
                id = prototype.idForSummaryBuilder();
            } else {
                id = notificationId;
            }
            Notification notification = builders[n].build();
            notify(context, id, notification);
        }

    }

}
