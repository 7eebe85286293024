package com.dramelor.android.notification;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Wraps another prototype and puts a bitmap large icon on its builders. The summary id is fixed
 * rather than taken from the wrapped prototype.
 */
public final class PhotoNotificationPrototype implements NotificationPrototype {

    private NotificationPrototype mNotificationPrototype;
    private final Bitmap mBitmap;

    private PhotoNotificationPrototype(NotificationPrototype notificationPrototype, Bitmap bitmap) {
        mNotificationPrototype = notificationPrototype;
        mBitmap = bitmap;
    }

    public static PhotoNotificationPrototype newInstance(NotificationPrototype notificationPrototype, Bitmap bitmap) {
        return new PhotoNotificationPrototype(notificationPrototype, bitmap);
    }

    @Override
    public NotificationCompat.Builder[] builders(Context context) {
        NotificationCompat.Builder[] builders = mNotificationPrototype.builders(context);
        // The large icon is the downloaded photo, or none when there is no photo.
        // With several builders, index 0 is the summary, so the photo goes on the second. A single
        // builder gets it directly. An empty array throws.
        if (builders.length > 1) {
            builders[1].setLargeIcon(mBitmap);
            return builders;
        }
        builders[0].setLargeIcon(mBitmap);
        return builders;
    }

    @Override
    public int idForSummaryBuilder() {
        // A constant id, so each new summary notification replaces the previous one.
        return 545385448;
    }
}
