/*
 * Gives a ride on to another player's activity through one of three paths. A blocked profile only
 * records the activity in recent ride-ons. A paired game session sends it through the pairing
 * manager, records it and updates the analytics counters. Otherwise it is posted through RestApi,
 * with a callback on each response and an error counter on failure. Inputs come from Params or,
 * when params is null, from fields set by the second constructor or by an earlier call.
 */
package com.dramelor.android.domain.action;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.ActivityRideOn;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.game.GamePairingManager;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.HandlerScheduler;

import timber.log.Timber;

import unnamed.ActionDispatcher3;

public final class RideOnAction extends Action<Void, RideOnAction.Params> {

    public final RestApi restApi;
    public final RecentRideOnsStorage recentRideOnsStorage;
    public final DramelorAnalytics analytics;
    public final GamePairingManager gamePairingManager;
    public final AnalyticsTap analyticsTap;

    /**
     * Mutable state. Each non-null Params overwrites these fields, later calls with null params
     * reuse the last values, and concurrent calls on one instance share them.
     */
    public PlayerProfile playerProfile;
    public Properties properties;
    public AnalyticsSubProperty subProperty;
    public long toPlayerId;
    public long activityId;

    public static class Params {
        public final PlayerProfile playerProfile;
        public final Properties properties;
        public final AnalyticsSubProperty subProperty;
        public final long toPlayerId;
        public final long activityId;

        public Params(PlayerProfile profile, Properties properties, AnalyticsSubProperty subProperty, long toPlayerId, long activityId) {
            this.playerProfile = profile;
            this.properties = properties;
            this.subProperty = subProperty;
            this.toPlayerId = toPlayerId;
            this.activityId = activityId;
        }
    }

    /**
     * Leaves playerProfile and the other inputs unset. The first call must therefore pass Params
     * with a profile, or the stream fails with IllegalStateException.
     */
    public RideOnAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi, RecentRideOnsStorage recentRideOnsStorage, GamePairingManager gamePairingManager, DramelorAnalytics analytics, AnalyticsTap analyticsTap) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
        this.recentRideOnsStorage = recentRideOnsStorage;
        this.gamePairingManager = gamePairingManager;
        this.analytics = analytics;
        this.analyticsTap = analyticsTap;
    }

    public RideOnAction(HandlerScheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi, RecentRideOnsStorage recentRideOnsStorage, GamePairingManager gamePairingManager, DramelorAnalytics analytics, AnalyticsTap analyticsTap, PlayerProfile playerProfile, Properties properties, AnalyticsSubProperty subProperty, long toPlayerId, long activityId) {
        super(subscribeScheduler, observeScheduler);
        this.playerProfile = playerProfile;
        this.restApi = restApi;
        this.recentRideOnsStorage = recentRideOnsStorage;
        this.gamePairingManager = gamePairingManager;
        this.analytics = analytics;
        this.analyticsTap = analyticsTap;
        this.properties = properties;
        this.subProperty = subProperty;
        this.toPlayerId = toPlayerId;
        this.activityId = activityId;
    }

    @Override
    public final Observable createObservable(Params params) {
        // Built before the fields are updated, so it takes the id from params when given and the
        // stored id otherwise. It logs the same id the code below uses.
        String logMessage = "Sending ride on. toPlayerId=" + (params != null ? params.toPlayerId : toPlayerId);
        Timber.d(logMessage);

        if (params != null) {
            playerProfile = params.playerProfile;
            properties = params.properties;
            subProperty = params.subProperty;
            toPlayerId = params.toPlayerId;
            activityId = params.activityId;
        }
        // Checked after the copy from params, so params with a null profile fail even if an
        // earlier call stored one.
        if (playerProfile == null) {
            return Observable.error(new IllegalStateException("Null playerProfile."));
        }
        // Built from the profile's id and the activity id. The same object goes to analytics on
        // the paired path and into the REST request otherwise.
        final ActivityRideOn rideOn = new ActivityRideOn(playerProfile.getId(), activityId);
        // For a blocked profile the activity is marked locally, nothing is sent, and the stream
        // completes empty.
        if (playerProfile.isBlocked()) {
            recentRideOnsStorage.setRideOn(activityId);
            return Observable.empty();
        } else if (gamePairingManager != null && gamePairingManager.isPaired()) {
            // Reached only with a non-null manager that reports itself paired. Each gets one
            // increment: the app-session counter, the in-game-session counter and each session's
            // sub-property count.
            gamePairingManager.rideOnGiven(toPlayerId);
            recentRideOnsStorage.setRideOn(activityId);
            analytics.appSession.incrementCount("Gave Ride On");
            analytics.appSession.countSubProperty(subProperty);
            analytics.inGameSession.incrementCount("Gave Ride On");
            analytics.inGameSession.countSubProperty(subProperty);
            analyticsTap.trackRideOn(rideOn, properties, toPlayerId);
            return Observable.empty();
        }

        // Only this path can fail. The REST response goes to an ActionDispatcher3 bound to this
        // action and rideOn, and an error bumps the error counter before passing on.
        return restApi.addActivityRideOn(toPlayerId, activityId, rideOn) //
                .doOnNext(new ActionDispatcher3(this, rideOn, (byte) 7)) //
                .doOnError(error -> analytics.appSession.incrementCount("Error Giving Ride On")); //
    }
}
