/*
 * Sets twelve injected fields on an ActivityDetailsFragment from twelve providers. Six of these
 * fields are written through the static setters of DramelorFragment_MembersInjector, and six are
 * declared on ActivityDetailsFragment and written by this class's own setters. Instances are built
 * only through create, which passes the providers to the private constructor unchanged and in the
 * same order. Each injectMembers call asks every provider for exactly one value and assigns it,
 * with the six DramelorFragment_MembersInjector fields set before the fragment's own.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityDetailsFragment.
 */
public final class ActivityDetailsFragment_MembersInjector implements MembersInjector<ActivityDetailsFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * Supplies the value passed to DramelorFragment_MembersInjector.injectAnalytics. It is kept
   * apart from dramelorAnalyticsProvider, which feeds this fragment's own dramelorAnalytics field,
   * so the two fields get separate get() calls and may hold different instances, depending on the
   * binding.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<HttpDataLoader> httpDataLoaderProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<RestApi> restApiProvider;

  /**
   * Private, so callers must go through create. The twelve parameters are positional: swapping two
   * of the same type, such as the two DramelorAnalytics providers, would still compile but would
   * fill the wrong field.
   */
  private ActivityDetailsFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<HttpDataLoader> httpDataLoaderProvider, Provider<DateFormatter> dateFormatterProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.httpDataLoaderProvider = httpDataLoaderProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.restApiProvider = restApiProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order, with no null checks or caching,
   * so each call returns a new injector.
   */
  public static MembersInjector<ActivityDetailsFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<HttpDataLoader> httpDataLoaderProvider, Provider<DateFormatter> dateFormatterProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider) {
    return new ActivityDetailsFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, httpDataLoaderProvider, dateFormatterProvider, measureTranslatorProvider, dramelorAnalyticsProvider, analyticsTapProvider, restApiProvider);
  }

  @Override
  public void injectMembers(ActivityDetailsFragment instance) {
    // These six setters belong to DramelorFragment_MembersInjector and accept this fragment as
    // their instance argument; they run before the fragment-specific assignments below.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // From here on, the fields are declared on ActivityDetailsFragment and written by the static
    // setters in this class.
    injectHttpDataLoader(instance, httpDataLoaderProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  /**
   * Like the other static setters here, it writes the field directly with no null check. It is
   * public, so code outside this injector can set this one field without running injectMembers.
   */
  public static void injectHttpDataLoader(ActivityDetailsFragment instance, HttpDataLoader httpDataLoader) {
    instance.httpDataLoader = httpDataLoader;
  }

  public static void injectDateFormatter(ActivityDetailsFragment instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectMeasureTranslator(ActivityDetailsFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectDramelorAnalytics(ActivityDetailsFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectAnalyticsTap(ActivityDetailsFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectRestApi(ActivityDetailsFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

}
