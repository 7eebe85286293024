package com.dramelor.android.analytics;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;

import javax.inject.Provider;

/**
 * Returns a fresh AnalyticsSwipe on each get(). The three dependencies are fetched from their
 * providers at call time, with no caching.
 */
public final class AnalyticsSwipe_Factory implements Provider<AnalyticsSwipe> {
  private final Provider<DramelorAnalytics> analyticsProvider;
  private final Provider<GamePairingManager> pairingManagerProvider;
  private final Provider<PlayerProfile> playerProfileProvider;

  public AnalyticsSwipe_Factory(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<GamePairingManager> pairingManagerProvider,
      Provider<PlayerProfile> playerProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.pairingManagerProvider = pairingManagerProvider;
    this.playerProfileProvider = playerProfileProvider;
  }

  @Override
  public AnalyticsSwipe get() {
    return newInstance(
        analyticsProvider.get(),
        pairingManagerProvider.get(),
        playerProfileProvider.get());
  }

  /**
   * A static factory with explicit dependencies, needed because the AnalyticsSwipe constructor is
   * package-private.
   */
  public static AnalyticsSwipe newInstance(
      DramelorAnalytics analytics,
      GamePairingManager pairingManager,
      PlayerProfile playerProfile) {
    return new AnalyticsSwipe(analytics, pairingManager, playerProfile);
  }
}
