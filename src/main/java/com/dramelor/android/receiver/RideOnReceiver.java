/*
 * Handles a ride-on tapped from a notification. When the application has no session component or
 * is not ready, all of the app's notifications are cancelled and nothing else happens. Otherwise
 * the receiver injects its handler and reads the envelope, the target profile and the notification
 * id from the intent extras. It then builds a RideOnAction with the network handler scheduler and
 * the main-thread scheduler, and subscribes dispatch and error objects to its result. Last, it
 * tracks a push-notification-tapped analytics event carrying the message category.
 */
package com.dramelor.android.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsEvent;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.domain.model.FcmEnvelope;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.rx.NetworkSchedulers;

import org.parceler.Parcels;

import rx.android.schedulers.AndroidSchedulers;

import unnamed.ActionDispatcher;
import unnamed.RideOnErrorHandler;
import unnamed.ThrowHelpers;

/**
 * A {@link BroadcastReceiver} that handles ride-on notification action intents.
 * If the session isn't ready yet, this clears all notifications,
 * otherwise it sends ride ons.
 */
public final class RideOnReceiver extends BroadcastReceiver {
    /**
     * Value of getAboutActivityId meaning no activity id was sent, in which case the target
     * profile's current activity id is used.
     */
    public static final int DEFAULT_INT = 0;

    /**
     * Set by component.injectRideOnReceiver at the start of the session branch, before anything
     * reads it.
     */
    public RideOnActionHandler rideOnActionHandler;

    @Override
    public final void onReceive(final Context context, Intent intent) {
        DramelorApplication application = (DramelorApplication) context.getApplicationContext();
        SessionComponent component = application.sessionComponent;
        // Without a ready session there is no handler to inject, so every notification is
        // cancelled instead of sending the ride on.
        if (component == null || !application.isReady()) {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancelAll();
            }
        } else {
            // Injection must happen first, because the handler below is read from
            // rideOnActionHandler.
            component.injectRideOnReceiver(this);
            // Supplies the profile and activity ids; the same "gcmEnvelope" extra is unwrapped
            // again below as fcmEnvelope for analytics.
            FcmEnvelope rideOnEnvelope =
                    (FcmEnvelope) Parcels.unwrap(intent.getParcelableExtra("gcmEnvelope"));
            PlayerProfile playerProfile = (PlayerProfile) intent.getSerializableExtra("targetPlayerProfile");

            // -1 is the default for a missing extra; it routes to the error branch, so no ride on
            // is sent and no event is tracked.
            int notificationId = intent.getIntExtra("notificationId", -1);
            if (notificationId == -1) {
                ThrowHelpers.throwIllegalState("Notification id not provided to RideOnReceiver.");
            } else {
                FcmEnvelope fcmEnvelope = (FcmEnvelope) Parcels.unwrap(
                        intent.getParcelableExtra("gcmEnvelope"));
                RideOnActionHandler handler = rideOnActionHandler;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                    // getClass() throws a NullPointerException here if injection left the handler
                    // null.
                    handler.getClass();
                    // Close the notification shade; only sent up to API 30.
                    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                }
                // Worked case: an envelope activity id of 0 falls back to
                // playerProfile.getCurrentActivityId(), while any other value, such as 42, is
                // passed as is. Success goes to an ActionDispatcher and failure to a
                // RideOnErrorHandler, and both receive the handler, the context and the
                // notification id.
                new RideOnAction(
                        NetworkSchedulers.getHandlerScheduler(),
                        AndroidSchedulers.mainThread(),
                        handler.restApi,
                        handler.recentRideOnsStorage,
                        handler.gamePairingManager,
                        handler.analytics,
                        handler.analyticsTap,
                        handler.playerProfile,
                        new Properties(),
                        AnalyticsSubProperty.PushNotification,
                        rideOnEnvelope.getAboutProfileId(),
                        rideOnEnvelope.getAboutActivityId() != DEFAULT_INT ? rideOnEnvelope.getAboutActivityId() :
                                playerProfile.getCurrentActivityId()
                ).execute(null).subscribe(new ActionDispatcher(handler, context, notificationId, (byte) 5),
                        new RideOnErrorHandler(handler, context, notificationId, playerProfile));
                DramelorAnalytics dramelorAnalytics = component.dramelorAnalytics();
                Properties properties = new Properties();
                // The category comes from the envelope's FCM message type, so the event records
                // which kind of notification was tapped.
                properties.putValue("Category", fcmEnvelope.getFcmMessageType().getNotificationCategory());
                properties.putValue("Action", "RideOn");
                // The event is tracked right after subscribing and does not depend on the ride
                // on's outcome.
                dramelorAnalytics.trackEvent(AnalyticsEvent.PushNotificationTapped, properties, false);
            }
        }
    }
}
