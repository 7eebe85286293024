/*
 * Shows a notification whose large icon is a photo downloaded from a URL. display starts the
 * download on the downloader's scheduler, switches to the main thread and hands the result to two
 * PhotoCallback instances, which call back into the static success or failure hooks. On success
 * the wrapped prototype is decorated with the bitmap. On failure the plain prototype is posted, so
 * the notification still appears, just without the photo. Nothing is posted while the app's
 * notifications are turned off.
 */
package com.dramelor.android.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.app.NotificationCompat;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import java.io.IOException;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

final class PhotoNotification implements SystemNotification {

    private final NotificationPrototype mNotificationPrototype;
    private final PhotoDownloader mPhotoDownloader;
    private final String mPhotoUrl;
    private final int mPhotoSizeInPx;
    /**
     * Null means the photo is used as downloaded, with no background fill.
     */
    private Integer mBackgroundColor;

    private PhotoNotification(NotificationPrototype notificationPrototype,
            PhotoDownloader photoDownloader,
            String photoUrl,
            int photoSizeInPx,
            Integer backgroundColor) {
        this.mNotificationPrototype = notificationPrototype;
        this.mPhotoDownloader = photoDownloader;
        this.mPhotoUrl = photoUrl;
        mPhotoSizeInPx = photoSizeInPx;
        this.mBackgroundColor = backgroundColor;
    }

    public static PhotoNotification newInstance(NotificationPrototype notificationPrototype,
            PhotoDownloader photoDownloader,
            String photoUrl,
            int photoSizeInPx,
            Integer backgroundColor) {
        return new PhotoNotification(notificationPrototype, photoDownloader, photoUrl, photoSizeInPx, backgroundColor);
    }

    /**
     * Draws source onto a new ARGB_8888 bitmap of the same size that was first filled with
     * backgroundColor. Transparent or translucent pixels of the photo then show the color instead
     * of staying see-through.
     */
    private static Bitmap createBitmapWithBackgroundColor(Bitmap source, int backgroundColor) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(backgroundColor);
        Paint xferPaint = new Paint();
        xferPaint.setAntiAlias(true);
        canvas.drawBitmap(source, 0, 0, xferPaint);
        return result;
    }

    @Override
    public void display(Context context, int notificationId) {
        // The kind 0 callback receives the bitmap and the kind 1 callback receives the error.
        // observeOn delivers both on the main thread, where the notifications are posted.
        mPhotoDownloader.download(mPhotoUrl, mPhotoSizeInPx, mBackgroundColor).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhotoCallback(this, context, notificationId, (byte) 0),
                        new PhotoCallback(this, context, notificationId, (byte) 1));
    }

    public static void onImageDownloaded(
            PhotoNotification instance, Context context, int notificationId, Bitmap notificationImage) {
        instance.handleDownloadedImage(context, notificationId, notificationImage);
    }

    public static void onImageFailed(PhotoNotification instance, Context context, int notificationId, Throwable throwable) {
        instance.handleDownloadFailure(context, notificationId, throwable);
    }

    private void handleDownloadedImage(Context context, int notificationId, Bitmap notificationImage) {
        NotificationPrototype prototype = PhotoNotificationPrototype.newInstance(mNotificationPrototype, notificationImage);
        NotificationCompat.Builder[] builders = prototype.builders(context);
        for (int i = 0; i < builders.length; i++) {
            // With more than one builder, index 0 is the summary and is posted under the
            // prototype's summary id. A lone builder and every later builder use notificationId.
            // For example, with three builders, index 0 goes to the summary id and indexes 1 and 2
            // share notificationId, so index 2 replaces index 1.
            notify(context, builders.length > 1 && i == 0
                            ? prototype.idForSummaryBuilder() : notificationId,
                    builders[i].build());
        }
    }

    private void handleDownloadFailure(Context context, int notificationId, Throwable throwable) {
        // Uses the undecorated prototype with the same id rule as the success path, and logs the
        // error only after posting.
        NotificationCompat.Builder[] builders = mNotificationPrototype.builders(context);
        for (int i = 0; i < builders.length; i++) {
            notify(context, builders.length > 1 && i == 0
                            ? mNotificationPrototype.idForSummaryBuilder() : notificationId,
                    builders[i].build());
        }
        Timber.e(throwable, "Failed to download image: " + mPhotoUrl);
    }

    private void notify(Context context, int notificationId, Notification notification) {
        NotificationManager nm =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns silently when the user has disabled notifications for the app.
        if (!nm.areNotificationsEnabled()) {
            return;
        }
        nm.notify(notificationId, notification);
    }

    /**
     * Wraps a Picasso load as an Observable and runs the blocking fetch on the injected scheduler.
     */
    static final class PhotoDownloader {

        private final Picasso mPicasso;
        private final Transformation mTransformation;
        private final Scheduler mScheduler;

        public PhotoDownloader(Picasso mPicasso, Transformation mTransformation, Scheduler scheduler) {
            this.mPicasso = mPicasso;
            this.mTransformation = mTransformation;
            mScheduler = scheduler;
        }

        /**
         * Resizes to a square with photoSizeInPx on each side, center-crops to fill it and applies
         * the transformation. get() then blocks until the bitmap is ready, which is why download
         * subscribes on mScheduler.
         */
        private Bitmap fetchBitmap(String photoUrl, int photoSizeInPx, Integer backgroundColor) throws IOException {
            RequestCreator requestCreator = mPicasso.load(photoUrl);
            requestCreator.resize(photoSizeInPx, photoSizeInPx);
            requestCreator.centerCrop();
            requestCreator.transform(mTransformation);
            Bitmap bitmap = requestCreator.get();
            if (backgroundColor == null) {
                return bitmap;
            }
            return createBitmapWithBackgroundColor(bitmap, backgroundColor);
        }

        private void emitBitmap(final String photoUrl,
                final int photoSizeInPx,
                final Integer backgroundColor,
                Subscriber<? super Bitmap> subscriber) {
            // Skips the fetch when the subscriber unsubscribed before the work began.
            if (subscriber.isUnsubscribed()) {
                return;
            }

            try {
                subscriber.onNext(fetchBitmap(photoUrl, photoSizeInPx, backgroundColor));
                subscriber.onCompleted();
            } catch (IOException ex) {
                subscriber.onError(ex);
            }
        }

        /**
         * Lazy: nothing is fetched until something subscribes, and each new subscription fetches
         * again.
         */
        public Observable<Bitmap> download(String photoUrl, int photoSizeInPx, Integer backgroundColor) {
            return Observable.<Bitmap>create(
                    subscriber -> emitBitmap(photoUrl, photoSizeInPx, backgroundColor, subscriber))
                    .subscribeOn(mScheduler);
        }
    }
}
