/*
 * Provides AnalyticsTap instances as a javax.inject Provider. create passes its four collaborators
 * to the package-private constructor, and get calls create with every argument null.
 */
package com.dramelor.android.analytics;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;

import javax.inject.Provider;

public final class AnalyticsTap_Factory implements Provider<AnalyticsTap> {
    @Override
    public AnalyticsTap get() {
        return create(null, null, null, null);
    }

    public static AnalyticsTap create(DramelorAnalytics analytics, GameInfo info, GamePairingManager manager, PlayerProfile profile) {
        return new AnalyticsTap(analytics, info, manager, profile);
    }
}
