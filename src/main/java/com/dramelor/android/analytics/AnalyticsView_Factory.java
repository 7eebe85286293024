/*
 * A Dagger factory that builds a new AnalyticsView on every get() call. It pulls one value from
 * each of its three providers, in constructor order, and passes them to the AnalyticsView
 * constructor.
 */
package com.dramelor.android.analytics;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsView_Factory implements Factory<AnalyticsView> {
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<PlayerProfile> playerProfileProvider;

  public AnalyticsView_Factory(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<PlayerProfile> playerProfileProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later inside get().
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert gamePairingManagerProvider != null;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    assert playerProfileProvider != null;
    this.playerProfileProvider = playerProfileProvider;
  }

  @Override
  public AnalyticsView get() {
    // The providers are asked again on every call, so whether two views share a dependency depends
    // on how each provider is scoped.
    return new AnalyticsView(
        analyticsProvider.get(), gamePairingManagerProvider.get(), playerProfileProvider.get());
  }

  /**
   * Same as calling the constructor; it returns the instance typed as the Factory interface.
   */
  public static Factory<AnalyticsView> create(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<PlayerProfile> playerProfileProvider) {
    return new AnalyticsView_Factory(
        analyticsProvider, gamePairingManagerProvider, playerProfileProvider);
  }
}
