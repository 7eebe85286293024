/*
 * Assigns ten fields of a MapPathFragment from providers held since construction. injectMembers
 * first sets six fields shared with other fragments through DramelorFragment_MembersInjector's
 * static setters. It then sets this fragment's four fields through its own static setters. Nine of
 * the fields receive a value taken from get() at injection time; the live-map resolver receives
 * its provider instead, so the fragment can look the resolver up later. Only create builds an
 * instance, since the constructor is private.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.mochi.MochiLiveMapResolver;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of MapPathFragment.
 */
public final class MapPathFragment_MembersInjector implements MembersInjector<MapPathFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<AnalyticsView> analyticsViewProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<MochiLiveMapResolver> mochiLiveMapResolverProvider;

  private final Provider<GameInfo> gameInfoProvider;

  /**
   * Stores the providers as given, with no null check. A null provider fails only when
   * injectMembers calls get() on it, or, for the resolver, when the fragment uses it.
   */
  private MapPathFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<AnalyticsView> analyticsViewProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<MochiLiveMapResolver> mochiLiveMapResolverProvider, Provider<GameInfo> gameInfoProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.analyticsViewProvider = analyticsViewProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.mochiLiveMapResolverProvider = mochiLiveMapResolverProvider;
    this.gameInfoProvider = gameInfoProvider;
  }

  /**
   * Each parameter has a distinct type, so passing them in the wrong order fails to compile rather
   * than injecting the wrong object.
   */
  public static MembersInjector<MapPathFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<AnalyticsView> analyticsViewProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<MochiLiveMapResolver> mochiLiveMapResolverProvider, Provider<GameInfo> gameInfoProvider) {
    return new MapPathFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, analyticsViewProvider, analyticsTapProvider, mochiLiveMapResolverProvider, gameInfoProvider);
  }

  @Override
  public void injectMembers(MapPathFragment instance) {
    // The base-class setters are reused rather than duplicated, so the injection of a shared field
    // is defined in DramelorFragment_MembersInjector. Each get() is called once per injectMembers
    // call, and calling it again replaces every field with fresh results.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectAnalyticsView(instance, analyticsViewProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    // No get() here: the provider itself is stored, which compiles because
    // dagger.internal.Provider is a javax.inject.Provider. Each later get() by the fragment, not
    // this call, decides which resolver it receives.
    injectMochiLiveMapResolver(instance, mochiLiveMapResolverProvider);
    injectGameInfo(instance, gameInfoProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible to this package. Being
   * static, this setter can fill one field without an injector or providers.
   */
  public static void injectAnalyticsView(MapPathFragment instance, AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }

  public static void injectAnalyticsTap(MapPathFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  /**
   * Takes a provider rather than a resolver, matching the javax.inject.Provider type of the
   * fragment's field.
   */
  public static void injectMochiLiveMapResolver(MapPathFragment instance, javax.inject.Provider<MochiLiveMapResolver> mochiLiveMapResolver) {
    instance.mochiLiveMapResolver = mochiLiveMapResolver;
  }

  public static void injectGameInfo(MapPathFragment instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

}
