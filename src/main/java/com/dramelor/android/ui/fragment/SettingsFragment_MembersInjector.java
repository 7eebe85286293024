package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;

import dagger.MembersInjector;

/**
 * Each method assigns one injected dependency straight onto a SettingsFragment field, with no null
 * check. Those fields therefore cannot be private, and each new injected field needs its own
 * setter here.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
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
