package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.networking.ServerInfo;

import dagger.MembersInjector;

/**
 * Sets the four injected fields of WebViewFragment in a fixed order: log-out action, server info,
 * authenticator, then analytics screen. Each provider is asked once per injectMembers call.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  @Override
  public void injectMembers(WebViewFragment instance) {
    injectLogOutAction(instance, logOutActionProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  private final javax.inject.Provider<com.dramelor.android.domain.action.LogOutAction> logOutActionProvider;

  private final javax.inject.Provider<com.dramelor.android.networking.ServerInfo> serverInfoProvider;

  private final javax.inject.Provider<com.dramelor.android.authenticator.ObservableAuthenticator> authenticatorProvider;

  private final javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider;

  /**
   * The providers are stored as given, with no null check. A null provider fails only when
   * injectMembers calls get() on it.
   */
  public WebViewFragment_MembersInjector(
      javax.inject.Provider<com.dramelor.android.domain.action.LogOutAction> logOutActionProvider,
      javax.inject.Provider<com.dramelor.android.networking.ServerInfo> serverInfoProvider,
      javax.inject.Provider<com.dramelor.android.authenticator.ObservableAuthenticator> authenticatorProvider,
      javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider) {
    this.logOutActionProvider = logOutActionProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  public static void injectLogOutAction(WebViewFragment instance, LogOutAction logOutAction) {
    instance.logOutAction = logOutAction;
  }

  public static void injectServerInfo(WebViewFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }

  /**
   * The field is named authenticator but receives an ObservableAuthenticator, so it must accept
   * that type.
   */
  public static void injectAuthenticator(WebViewFragment instance,
      ObservableAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectAnalyticsScreen(WebViewFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
