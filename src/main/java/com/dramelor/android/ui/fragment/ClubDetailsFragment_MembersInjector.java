/*
 * Fills a ClubDetailsFragment with ten dependencies. injectMembers first hands six values to
 * static setters on DramelorFragment_MembersInjector, then sets the presenter, REST API, server
 * info and remote config fields through this class's own setters. RemoteConfig appears twice, once
 * as mRemoteConfigProvider for the shared setter and once as remoteConfigProvider for this class's
 * field, and each is queried separately. The constructor is private, so instances come only from
 * create.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ClubDetailsFragment.
 */
public final class ClubDetailsFragment_MembersInjector implements MembersInjector<ClubDetailsFragment> {
  /**
   * The first six providers feed the DramelorFragment_MembersInjector setters; the last four feed
   * the setters declared here.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ClubDetailsPresenter> clubDetailsPresenterProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Separate from mRemoteConfigProvider even though both have type Provider<RemoteConfig>; the two
   * fields may receive the same object or different ones, depending only on what each provider
   * returns.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private ClubDetailsFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubDetailsPresenter> clubDetailsPresenterProvider, Provider<RestApi> restApiProvider, Provider<ServerInfo> serverInfoProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.clubDetailsPresenterProvider = clubDetailsPresenterProvider;
    this.restApiProvider = restApiProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Arguments go to the constructor in the same order. Because mRemoteConfigProvider and
   * remoteConfigProvider share a type, swapping them still type-checks and would send each value
   * to the other field.
   */
  public static MembersInjector<ClubDetailsFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubDetailsPresenter> clubDetailsPresenterProvider, Provider<RestApi> restApiProvider, Provider<ServerInfo> serverInfoProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ClubDetailsFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, clubDetailsPresenterProvider, restApiProvider, serverInfoProvider, remoteConfigProvider);
  }

  /**
   * Calls get() ten times per run, once per provider, in field order; the shared setters run
   * before any of the four fields declared here is set.
   */
  @Override
  public void injectMembers(ClubDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectClubDetailsPresenter(instance, clubDetailsPresenterProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
    // A second get() on a RemoteConfig provider; if both providers hand out one shared object,
    // this field and the one set by injectMRemoteConfig hold the same reference.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Like the other setters below, writes the field directly with no null check, so the field must
   * be non-private and reachable from this package.
   */
  public static void injectClubDetailsPresenter(ClubDetailsFragment instance, ClubDetailsPresenter clubDetailsPresenter) {
    instance.clubDetailsPresenter = clubDetailsPresenter;
  }

  public static void injectRestApi(ClubDetailsFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectServerInfo(ClubDetailsFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }

  public static void injectRemoteConfig(ClubDetailsFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
