/*
 * Sets the eight injected fields of a BaseGraphFragment from eight providers. injectMembers passes
 * the first six values to static helpers on DramelorFragment_MembersInjector. It sets analyticsTap
 * and analyticsSwipe through this class's own static helpers, which can also be called on their
 * own. The private constructor leaves create as the only way to build the injector.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of BaseGraphFragment.
 */
public final class BaseGraphFragment_MembersInjector implements MembersInjector<BaseGraphFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<AnalyticsSwipe> analyticsSwipeProvider;

  /**
   * Providers are stored without null checks; a null provider fails only when injectMembers calls
   * get on it.
   */
  private BaseGraphFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<AnalyticsSwipe> analyticsSwipeProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.analyticsSwipeProvider = analyticsSwipeProvider;
  }

  /**
   * Forwards the arguments unchanged and in order. Every provider type appears once in this list,
   * so a swapped argument fails to compile.
   */
  public static MembersInjector<BaseGraphFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<AnalyticsSwipe> analyticsSwipeProvider) {
    return new BaseGraphFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, analyticsTapProvider, analyticsSwipeProvider);
  }

  @Override
  public void injectMembers(BaseGraphFragment instance) {
    // A null instance is not checked here; injectAnalyticsTap dereferences it, so injection fails
    // by that step at the latest. Each call fetches a value from every provider again, and what
    // that value is depends on the provider's scope.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The two fields declared for BaseGraphFragment itself are set after the six shared ones; if
    // an earlier provider throws, these two stay unset.
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectAnalyticsSwipe(instance, analyticsSwipeProvider.get());
  }

  /**
   * Direct field assignment, usable on any BaseGraphFragment without an injector instance; a null
   * instance throws NullPointerException.
   */
  public static void injectAnalyticsTap(BaseGraphFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectAnalyticsSwipe(BaseGraphFragment instance, AnalyticsSwipe analyticsSwipe) {
    instance.analyticsSwipe = analyticsSwipe;
  }

}
