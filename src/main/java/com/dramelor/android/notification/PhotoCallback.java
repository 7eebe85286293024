/*
 * Adapts one RxJava Action1 to a photo notification. With kind 0 it passes the emitted Bitmap to
 * onImageDownloaded. With any other kind it passes the Throwable to onImageFailed, so one class
 * serves as both the success handler and the error handler.
 */
package com.dramelor.android.notification;

import android.content.Context;
import android.graphics.Bitmap;

import rx.functions.Action1;

public final class PhotoCallback implements Action1 {

    public final byte kind;
    public final PhotoNotification notification;
    public final Context context;
    public final int notificationId;

    public PhotoCallback(PhotoNotification notification,
            Context context,
            int notificationId,
            byte kind) {
        this.kind = kind;
        this.notification = notification;
        this.context = context;
        this.notificationId = notificationId;
    }

    @Override
    public final void call(Object obj) {
        // The cast only holds if kind matches how display subscribed this instance: 0 as onNext, 1
        // as onError.
        switch (kind) {
            case 0:
                PhotoNotification
                        .onImageDownloaded(notification, context, notificationId, (Bitmap) obj);
                break;
            default:
                PhotoNotification
                        .onImageFailed(notification, context, notificationId, (Throwable) obj);
        }
    }
}
