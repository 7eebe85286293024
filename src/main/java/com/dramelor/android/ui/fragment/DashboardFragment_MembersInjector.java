/*
 * Fills a DashboardFragment's injected fields from nine providers held since construction.
 * injectMembers first sets six fields through the static setters of
 * DramelorFragment_MembersInjector, then the dashboard's own three fields through the setters
 * below. Two providers have type RemoteConfig: mRemoteConfigProvider feeds the base-class field,
 * and remoteConfigProvider feeds the dashboard's own remoteConfig field. Each gets its own get
 * call, so the two fields hold the same object only if the providers return the same one.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of DashboardFragment.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  /**
   * Distinct from mRemoteConfigProvider although the type is the same. It is read only for
   * injectRemoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  /**
   * Private, so callers go through create. The providers are stored unchecked, and a null one
   * fails only when its get is reached.
   */
  private DashboardFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<PairedStateData> pairedStateDataProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
  }

  /**
   * Positions six and eight are both Provider of RemoteConfig, so swapping them still compiles and
   * silently puts each RemoteConfig into the other field. All other arguments have distinct types.
   */
  public static MembersInjector<DashboardFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<PairedStateData> pairedStateDataProvider) {
    return new DashboardFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, measureTranslatorProvider, remoteConfigProvider, pairedStateDataProvider);
  }

  /**
   * The get calls follow the listed order. A throw leaves earlier fields set and later ones
   * untouched. A null from a provider is stored as null.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPairedStateData(instance, pairedStateDataProvider.get());
  }

  public static void injectMeasureTranslator(DashboardFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  /**
   * Writes only the dashboard's own remoteConfig field, not the base-class field that
   * injectMRemoteConfig sets.
   */
  public static void injectRemoteConfig(DashboardFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * A static setter; a null fragment throws NullPointerException on the assignment.
   */
  public static void injectPairedStateData(DashboardFragment instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

}
