/*
 * Sets the nine injected fields of an ActivityNotesFragment from nine providers. injectMembers
 * passes the first six values to static helpers on DramelorFragment_MembersInjector and sets the
 * last three through this class's own static helpers. The constructor is private, so create is the
 * only way to build an injector. The static inject methods can also be called directly to set a
 * single field without an injector instance.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityNotesFragment.
 */
public final class ActivityNotesFragment_MembersInjector implements MembersInjector<ActivityNotesFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * Two DramelorAnalytics providers are kept. This one goes to
   * DramelorFragment_MembersInjector.injectAnalytics, and dramelorAnalyticsProvider goes to this
   * class's dramelorAnalytics field, so the two fields may receive different instances.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<RestApi> restApiProvider;

  /**
   * No null checks are made on the providers; a null one only fails when injectMembers calls get
   * on it.
   */
  private ActivityNotesFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.restApiProvider = restApiProvider;
  }

  /**
   * Arguments reach the private constructor unchanged and in order. Swapping the two
   * DramelorAnalytics providers would still compile but fill the wrong fields.
   */
  public static MembersInjector<ActivityNotesFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider) {
    return new ActivityNotesFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, dramelorAnalyticsProvider, analyticsTapProvider, restApiProvider);
  }

  @Override
  public void injectMembers(ActivityNotesFragment instance) {
    // A null instance is not rejected up front; injectDramelorAnalytics dereferences it, so
    // injection fails by that step at the latest. The six DramelorFragment_MembersInjector calls
    // run before this class's own three, in constructor parameter order, and each value is fetched
    // from its provider just before its helper runs.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  /**
   * Assigns the field directly, which works because this class shares the fragment's package and
   * the field is not private; a null instance throws NullPointerException.
   */
  public static void injectDramelorAnalytics(ActivityNotesFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectAnalyticsTap(ActivityNotesFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectRestApi(ActivityNotesFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

}
