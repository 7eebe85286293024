/*
 * Holds the injected dependencies for ride-on actions and offers two static helpers that clear
 * this app's notifications through the system NotificationManager. The helpers need only a Context
 * and can be called without an instance.
 */
package com.dramelor.android.fcm;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.notification.FcmRideOnNotificationPrototype;
import com.dramelor.android.services.game.GamePairingManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public final class RideOnActionHandler {

    public final PlayerProfile playerProfile;
    public final RestApi restApi;
    public final RecentRideOnsStorage recentRideOnsStorage;
    public final GamePairingManager gamePairingManager;
    public final DramelorAnalytics analytics;
    public final AnalyticsTap analyticsTap;

    /**
     * All six dependencies come through injection and are exposed as public final fields.
     */
    @Inject
    public RideOnActionHandler(PlayerProfile playerProfile,
                               RestApi restApi,
                               RecentRideOnsStorage recentRideOnsStorage,
                               GamePairingManager gamePairingManager,
                               DramelorAnalytics analytics,
                               AnalyticsTap analyticsTap) {
        this.playerProfile = playerProfile;
        this.restApi = restApi;
        this.recentRideOnsStorage = recentRideOnsStorage;
        this.gamePairingManager = gamePairingManager;
        this.analytics = analytics;
        this.analyticsTap = analyticsTap;
    }

    /**
     * Cancels a notification from the group string checked below, but only when exactly one active
     * notification is in that group; with none, or with two or more, nothing is cancelled.
     */
    public static void cancelStartZwiftingNotification(Context appContext) {
        NotificationManager notificationManager =
                (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        List<StatusBarNotification> notifications = new ArrayList<>();
        // getActiveNotifications lists only the notifications this app has posted that are still
        // showing.
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        if (activeNotifications != null) {
            for (StatusBarNotification activeNotification : activeNotifications) {
                if ("START_ZWIFTING"
                        .equals(activeNotification.getNotification().getGroup())) {
                    notifications.add(activeNotification);
                }
            }
        }
        if (notifications.size() == 1) {
            notificationManager.cancel(notifications.get(0).getId());
        }
    }

    /**
     * Cancels the ride-on group summary, which every ride-on push posts under one fixed id.
     */
    public static void cancelRideOnNotifications(Context context) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The prototype built with null is used only to get the fixed summary id; cancelling an id
        // that is not showing does nothing.
        notificationManager.cancel(FcmRideOnNotificationPrototype.newInstance(null).idForSummaryBuilder());
    }
}
