/*
 * Populates an EventDetailFragment's injected fields from nine providers captured once at
 * creation. create builds the injector through the private constructor. injectMembers then pulls
 * one value from each provider in a fixed order: it hands the first six to the static setters of
 * DramelorFragment_MembersInjector and the last three to this class's own setters, which assign
 * presenter, serverInfo and remoteConfig directly. The static setters can also be called alone to
 * set a single field without any provider.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.EventDetailPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventDetailFragment.
 */
public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  /**
   * Providers are stored unevaluated; nothing is fetched until injectMembers runs, and each
   * injection calls get() on every provider again.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  /**
   * Two separate RemoteConfig providers exist: this one feeds the setter shared with
   * DramelorFragment_MembersInjector, while remoteConfigProvider feeds this class's own
   * remoteConfig field; each is queried on its own.
   */
  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<EventDetailPresenter> presenterProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Private, so instances come only from create; the argument order here must match create's call,
   * since the two RemoteConfig providers share a type and a swap would still compile.
   */
  private EventDetailFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<EventDetailPresenter> presenterProvider, Provider<ServerInfo> serverInfoProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<EventDetailFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<EventDetailPresenter> presenterProvider, Provider<ServerInfo> serverInfoProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new EventDetailFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, presenterProvider, serverInfoProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    // Fields handled by DramelorFragment_MembersInjector are set first, then the fragment-specific
    // ones; if any get() throws, the fields before it stay set and the rest stay untouched.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, so presenter, serverInfo and remoteConfig must stay visible within
   * this package; no null check is made, so a null argument is stored as is.
   */
  public static void injectPresenter(EventDetailFragment instance, EventDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectServerInfo(EventDetailFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }

  public static void injectRemoteConfig(EventDetailFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
