package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each method assigns one injected dependency straight onto a SettingsFragment field, with no null
 * check. Those fields therefore cannot be private, and each new injected field needs its own
 * setter here.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<LogOutAction> logOutActionProvider;
  private final Provider<LoggedInPlayer> loggedInPlayerProvider;
  private final Provider<ObservableAuthenticator> observableAuthenticatorProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;
  private final Provider<ServerInfo> serverInfoProvider;

  public SettingsFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<LogOutAction> logOutActionProvider, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<ObservableAuthenticator> observableAuthenticatorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<ServerInfo> serverInfoProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.logOutActionProvider = logOutActionProvider;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
    this.observableAuthenticatorProvider = observableAuthenticatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectLogOutAction(instance, logOutActionProvider.get());
    injectLoggedInPlayer(instance, loggedInPlayerProvider.get());
    injectObservableAuthenticator(instance, observableAuthenticatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
  }

  public static void injectAnalyticsScreen(SettingsFragment instance, AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectLogOutAction(SettingsFragment instance, LogOutAction logOutAction) {
    instance.logOutAction = logOutAction;
  }

  public static void injectLoggedInPlayer(SettingsFragment instance, LoggedInPlayer loggedInPlayer) {
    instance.loggedInPlayer = loggedInPlayer;
  }

  public static void injectObservableAuthenticator(SettingsFragment instance, ObservableAuthenticator observableAuthenticator) {
    instance.observableAuthenticator = observableAuthenticator;
  }

  public static void injectRemoteConfig(SettingsFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectServerInfo(SettingsFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }
}
