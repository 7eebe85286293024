package com.dramelor.android.fcm;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.game.GamePairingManager;

import javax.inject.Provider;

public final class RideOnActionHandler_Factory implements Provider {
    /**
     * Builds a new handler from the given dependencies on every call. Nothing is cached.
     */
    public static RideOnActionHandler create(
            PlayerProfile profile, RestApi api, RecentRideOnsStorage storage, GamePairingManager pairingManager, DramelorAnalytics analytics) {
        return new RideOnActionHandler(profile, api, storage, pairingManager, analytics);
    }
}
