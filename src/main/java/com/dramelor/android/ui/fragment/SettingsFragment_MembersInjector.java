/*
 * Copies one value from each of six providers into the matching fields of a SettingsFragment.
 * injectMembers asks every provider once per call, in a fixed order: preferences, logged-in
 * player, server info, log-out action, analytics screen, remote config. Instances are built
 * through create because the constructor is private, and each static inject method sets a single
 * field on its own.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of SettingsFragment.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches values anew instead
   * of reusing those from an earlier call.
   */
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<LogOutAction> logOutActionProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Stores the six providers exactly as passed, without null checks.
   */
  private SettingsFragment_MembersInjector(Provider<PreferencesProvider> preferencesProviderProvider, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<ServerInfo> serverInfoProvider, Provider<LogOutAction> logOutActionProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.logOutActionProvider = logOutActionProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Arguments follow the constructor's order. All six provider types differ, so passing them in
   * the wrong order does not compile.
   */
  public static MembersInjector<SettingsFragment> create(Provider<PreferencesProvider> preferencesProviderProvider, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<ServerInfo> serverInfoProvider, Provider<LogOutAction> logOutActionProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new SettingsFragment_MembersInjector(preferencesProviderProvider, loggedInPlayerProvider, serverInfoProvider, logOutActionProvider, analyticsScreenProvider, remoteConfigProvider);
  }

  /**
   * If a provider's get throws, injection stops there and the fields later in this order stay
   * unset.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
    injectLoggedInPlayer(instance, loggedInPlayerProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
    injectLogOutAction(instance, logOutActionProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Each inject method is a plain assignment, so a null argument leaves the field null.
   */
  public static void injectPreferencesProvider(SettingsFragment instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  /**
   * The player is fixed at injection time; later output from the provider reaches this field only
   * when injectMembers runs again.
   */
  public static void injectLoggedInPlayer(SettingsFragment instance, LoggedInPlayer loggedInPlayer) {
    instance.loggedInPlayer = loggedInPlayer;
  }

  public static void injectServerInfo(SettingsFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }

  public static void injectLogOutAction(SettingsFragment instance, LogOutAction logOutAction) {
    instance.logOutAction = logOutAction;
  }

  public static void injectAnalyticsScreen(SettingsFragment instance, AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectRemoteConfig(SettingsFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
