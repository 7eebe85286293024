/*
 * Supplies AnalyticsSwipe objects to Dagger in the same way as the screen factory, but without
 * game info. The static create method stores four providers, and get() builds an instance through
 * newInstance. It then fills analytics, paired-state data, the pairing manager and remote config
 * in that order. The fields are assigned after construction, so AnalyticsSwipe's constructor sees
 * them as null.
 */
package com.dramelor.android.analytics;

import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Returns a fresh AnalyticsSwipe on each get(). AnalyticsSwipe has a no-argument constructor and
 * takes its four collaborators as fields, fetched from their providers at call time, with no
 * caching.
 */
public final class AnalyticsSwipe_Factory implements Factory<AnalyticsSwipe> {
  /**
   * Each provider is asked once per get() call, and the results are stored directly on the new
   * instance rather than kept here.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;
  private final Provider<PairedStateData> pairedStateDataProvider;
  private final Provider<GamePairingManager> gamePairingManagerProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;

  private AnalyticsSwipe_Factory(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public AnalyticsSwipe get() {
    AnalyticsSwipe instance = newInstance();
    // Assignment order follows the field list. A provider that throws leaves the earlier fields
    // set on an instance that is never returned.
    instance.analytics = analyticsProvider.get();
    instance.pairedStateData = pairedStateDataProvider.get();
    instance.gamePairingManager = gamePairingManagerProvider.get();
    instance.remoteConfig = remoteConfigProvider.get();
    return instance;
  }

  public static AnalyticsSwipe_Factory create(
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new AnalyticsSwipe_Factory(analyticsProvider, pairedStateDataProvider, gamePairingManagerProvider, remoteConfigProvider);
  }

  /**
   * Gives a bare instance whose four injected fields stay null until assigned.
   */
  public static AnalyticsSwipe newInstance() {
    return new AnalyticsSwipe();
  }
}
