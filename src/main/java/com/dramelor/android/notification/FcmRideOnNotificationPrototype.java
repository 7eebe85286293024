/*
 * Decorator that returns the wrapped prototype's builders with the small icon set to the ride-on
 * icon on the child builder. That is index 1 when a summary and child pair is returned, and index
 * 0 for a lone builder. It reports a fixed summary id in place of the wrapped one.
 */
package com.dramelor.android.notification;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.dramelor.android.prod.R;

public final class FcmRideOnNotificationPrototype implements NotificationPrototype {

    private NotificationPrototype mNotificationPrototype;

    private FcmRideOnNotificationPrototype(NotificationPrototype notificationPrototype) {
        mNotificationPrototype = notificationPrototype;
    }

    public static FcmRideOnNotificationPrototype newInstance(NotificationPrototype notificationPrototype) {
        return new FcmRideOnNotificationPrototype(notificationPrototype);
    }

    @Override
    public NotificationCompat.Builder[] builders(Context context) {
        NotificationCompat.Builder[] builders;
        builders = mNotificationPrototype.builders(context);
        // For example, the grouped types give [summary, child], so only the child's icon changes
        // and the summary keeps the multi-notification logo.
        if (builders.length > 1) {
            builders[1].setSmallIcon(R.drawable.ic_notification_rideon);
        } else {
            builders[0].setSmallIcon(R.drawable.ic_notification_rideon);
        }
        return builders;
    }

    /**
     * A fixed value, so summaries for any wrapped prototype share one id and replace each other
     * when posted.
     */
    @Override
    public int idForSummaryBuilder() {
        return -1282063533;
    }
}
