/*
 * Fills every injected field of WebViewFragment: first six base fields declared on
 * DramelorFragment, set through that class's static setters, then five fields of its own for the
 * authenticator, the two logout actions, the server info and the view-model factory. The eleven
 * providers arrive through the static create factory, because the constructor is private, and are
 * kept for the injector's lifetime. Each injectMembers call asks every provider once, in
 * declaration order, and writes each result straight into the fragment without checks.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.WebLogoutAction;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.fragment.webview.WebViewFragmentViewModelFactory;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of WebViewFragment.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  /**
   * The provider fields follow the same order as the create parameters and the assignments in
   * injectMembers; the first six feed the base-class fields.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ObservableAuthenticator> authenticatorProvider;

  private final Provider<LogOutAction> logOutActionProvider;

  private final Provider<WebLogoutAction> webLogoutActionProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebViewFragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * The constructor is private, so callers must go through create; it only stores references and
   * calls no provider.
   */
  private WebViewFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ObservableAuthenticator> authenticatorProvider, Provider<LogOutAction> logOutActionProvider, Provider<WebLogoutAction> webLogoutActionProvider, Provider<ServerInfo> serverInfoProvider, Provider<WebViewFragmentViewModelFactory> viewModelFactoryProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.logOutActionProvider = logOutActionProvider;
    this.webLogoutActionProvider = webLogoutActionProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Callers must pass the providers in exactly this order. All eleven types differ here, so
   * passing two of them in swapped positions fails to compile rather than crossing fields.
   */
  public static MembersInjector<WebViewFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ObservableAuthenticator> authenticatorProvider, Provider<LogOutAction> logOutActionProvider, Provider<WebLogoutAction> webLogoutActionProvider, Provider<ServerInfo> serverInfoProvider, Provider<WebViewFragmentViewModelFactory> viewModelFactoryProvider) {
    return new WebViewFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, authenticatorProvider, logOutActionProvider, webLogoutActionProvider, serverInfoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Base-class fields go first, through DramelorFragment_MembersInjector's public static
    // setters, so this injector writes the same six fields that DramelorFragment's own injector
    // would; the WebView-specific fields follow.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // Calls run strictly in sequence, so if any earlier get() throws, none of these five fields is
    // set.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectLogOutAction(instance, logOutActionProvider.get());
    injectWebLogoutAction(instance, webLogoutActionProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment, so the authenticator field must be visible from this package.
   */
  public static void injectAuthenticator(WebViewFragment instance, ObservableAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectLogOutAction(WebViewFragment instance, LogOutAction logOutAction) {
    instance.logOutAction = logOutAction;
  }

  /**
   * LogOutAction and WebLogoutAction are distinct types supplied by distinct providers, and each
   * is stored in its own field.
   */
  public static void injectWebLogoutAction(WebViewFragment instance, WebLogoutAction webLogoutAction) {
    instance.webLogoutAction = webLogoutAction;
  }

  public static void injectServerInfo(WebViewFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }

  /**
   * The factory is stored as given; this injector does not build a view model from it.
   */
  public static void injectViewModelFactory(WebViewFragment instance, WebViewFragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
