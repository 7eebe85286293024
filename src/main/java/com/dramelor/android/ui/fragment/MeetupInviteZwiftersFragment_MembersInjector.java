/*
 * Assigns eleven fields of a MeetupInviteZwiftersFragment from stored providers. injectMembers
 * sets the six fields common to fragments through DramelorFragment_MembersInjector's static
 * setters. It then sets the fragment's presenter, DramelorAnalytics, analytics tap, RestApi and
 * RemoteConfig fields through the setters here, each with a value from get() at that moment.
 * DramelorAnalytics and RemoteConfig each come from two separate providers, one for the shared
 * field and one for the fragment's own. Whether paired fields hold the same object depends on how
 * those providers were bound. Only create builds an instance.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of MeetupInviteZwiftersFragment.
 */
public final class MeetupInviteZwiftersFragment_MembersInjector implements MembersInjector<MeetupInviteZwiftersFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<InviteZwiftersPresenter> presenterProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Stores all eleven providers without null checks; a null one fails when injectMembers calls
   * get() on it.
   */
  private MeetupInviteZwiftersFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<InviteZwiftersPresenter> presenterProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.restApiProvider = restApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Two pairs of parameters share a type: the DramelorAnalytics providers and the RemoteConfig
   * providers. Swapping either pair still compiles and sends each value to the wrong field.
   */
  public static MembersInjector<MeetupInviteZwiftersFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<InviteZwiftersPresenter> presenterProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MeetupInviteZwiftersFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, presenterProvider, dramelorAnalyticsProvider, analyticsTapProvider, restApiProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MeetupInviteZwiftersFragment instance) {
    // The base-class setters fill the shared fields first, so the fragment's own fields are set
    // last. Each provider's get() is called once per injectMembers call.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The presenter is taken from get() at injection time, so whether the fragment gets a new or a
    // reused presenter depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectRestApi(instance, restApiProvider.get());
    // This provider is separate from mRemoteConfigProvider above, which fills the base-class
    // field; both fields are set on each call.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, so the fragment must expose it to this package. The setter is
   * static so one field can be set without an injector.
   */
  public static void injectPresenter(MeetupInviteZwiftersFragment instance, InviteZwiftersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDramelorAnalytics(MeetupInviteZwiftersFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectAnalyticsTap(MeetupInviteZwiftersFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectRestApi(MeetupInviteZwiftersFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  /**
   * Sets a second RemoteConfig field beside the shared one set through
   * DramelorFragment_MembersInjector.injectMRemoteConfig.
   */
  public static void injectRemoteConfig(MeetupInviteZwiftersFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
