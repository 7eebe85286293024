package com.dramelor.android.analytics;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;

import javax.inject.Provider;

/**
 * Creates a new AnalyticsScreen on every get(). Each dependency is pulled from its provider at
 * that moment, and this class caches nothing.
 */
public final class AnalyticsScreen_Factory implements Provider<AnalyticsScreen> {
  private final Provider<DramelorAnalytics> analyticsProvider;
  private final Provider<GameInfo> gameInfoProvider;
  private final Provider<GamePairingManager> pairingManagerProvider;
  private final Provider<PlayerProfile> playerProfileProvider;

  public AnalyticsScreen_Factory(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<GameInfo> gameInfoProvider,
      Provider<GamePairingManager> pairingManagerProvider,
      Provider<PlayerProfile> playerProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.pairingManagerProvider = pairingManagerProvider;
    this.playerProfileProvider = playerProfileProvider;
  }

  @Override
  public AnalyticsScreen get() {
    return newInstance(
        analyticsProvider.get(),
        gameInfoProvider.get(),
        pairingManagerProvider.get(),
        playerProfileProvider.get());
  }

  /**
   * A static entry point with explicit dependencies. It lives in this package because the
   * AnalyticsScreen constructor is package-private.
   */
  public static AnalyticsScreen newInstance(
      DramelorAnalytics analytics,
      GameInfo gameInfo,
      GamePairingManager pairingManager,
      PlayerProfile playerProfile) {
    return new AnalyticsScreen(analytics, gameInfo, pairingManager, playerProfile);
  }
}
