/*
 * Supplies AnalyticsScreen objects to Dagger. The static create method stores five providers, and
 * each get() builds an instance through newInstance. It then assigns analytics, paired-state data,
 * the pairing manager, remote config and game info in that order. Because the fields are filled
 * only after construction, AnalyticsScreen's constructor cannot rely on any of them.
 */
package com.dramelor.android.analytics;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a new AnalyticsScreen on every get(). AnalyticsScreen has a no-argument constructor and
 * takes its collaborators as fields, which are pulled from their providers at that moment; this
 * class caches nothing.
 */
public final class AnalyticsScreen_Factory implements Factory<AnalyticsScreen> {
  /**
   * Each provider is queried once per get() call, so whether two screens share a collaborator
   * depends on how that provider is bound, not on this class.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;
  private final Provider<PairedStateData> pairedStateDataProvider;
  private final Provider<GamePairingManager> gamePairingManagerProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;
  private final Provider<GameInfo> gameInfoProvider;

  /**
   * Private so instances come only from create(). No provider is checked for null here, so a null
   * one fails only when get() reaches it.
   */
  private AnalyticsScreen_Factory(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GameInfo> gameInfoProvider) {
    this.analyticsProvider = analyticsProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.gameInfoProvider = gameInfoProvider;
  }

  @Override
  public AnalyticsScreen get() {
    AnalyticsScreen instance = newInstance();
    // If a provider throws partway through, the partly filled instance is dropped and the
    // exception reaches the caller.
    instance.analytics = analyticsProvider.get();
    instance.pairedStateData = pairedStateDataProvider.get();
    instance.gamePairingManager = gamePairingManagerProvider.get();
    instance.remoteConfig = remoteConfigProvider.get();
    instance.gameInfo = gameInfoProvider.get();
    return instance;
  }

  public static AnalyticsScreen_Factory create(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GameInfo> gameInfoProvider) {
    return new AnalyticsScreen_Factory(analyticsProvider, pairedStateDataProvider, gamePairingManagerProvider, remoteConfigProvider, gameInfoProvider);
  }

  /**
   * Returns an object with all five injected fields still null, for callers that assign them
   * themselves.
   */
  public static AnalyticsScreen newInstance() {
    return new AnalyticsScreen();
  }
}
