/*
 * Sets nine injected fields on a RaceResultsFragment. Six shared ones are written through the
 * static helpers on DramelorFragment_MembersInjector, and measureTranslator, restApi and
 * dramelorAnalytics are written by this class's own methods. Because the constructor is private,
 * instances come only from the static create method, and each one holds one provider per field.
 * Each injectMembers call asks every provider for a value once and assigns the values in a fixed
 * order, with the shared fields first.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of RaceResultsFragment.
 */
public final class RaceResultsFragment_MembersInjector implements MembersInjector<RaceResultsFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * Feeds the analytics field set through DramelorFragment_MembersInjector. It is kept apart from
   * dramelorAnalyticsProvider below, although both yield DramelorAnalytics.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<RestApi> restApiProvider;

  /**
   * Feeds this class's own dramelorAnalytics field. Its get() is a separate call from the one on
   * analyticsProvider, so whether the two fields share one object depends on how the providers
   * were built.
   */
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  /**
   * Takes the same positional list of providers as create. Two of them share the DramelorAnalytics
   * type, so swapping them would still compile.
   */
  private RaceResultsFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RestApi> restApiProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.restApiProvider = restApiProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  /**
   * Wraps the nine providers without calling any of them; no value is requested until
   * injectMembers runs.
   */
  public static MembersInjector<RaceResultsFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RestApi> restApiProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    return new RaceResultsFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, measureTranslatorProvider, restApiProvider, dramelorAnalyticsProvider);
  }

  @Override
  public void injectMembers(RaceResultsFragment instance) {
    // The six shared fields go first, each through a static helper on
    // DramelorFragment_MembersInjector, with one get() call per provider.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // Then come the three fields this class owns. If a provider throws here, the fields written
    // before it stay set.
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly, so measureTranslator must be reachable from this package; a null
   * argument is stored as is.
   */
  public static void injectMeasureTranslator(RaceResultsFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectRestApi(RaceResultsFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectDramelorAnalytics(RaceResultsFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

}
