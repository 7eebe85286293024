/*
 * Fills a DiscoverClubsFragment's injected fields from seven providers kept since construction.
 * injectMembers sets six fields through the static setters of DramelorFragment_MembersInjector,
 * then sets the clubs presenter through the setter below. Each call asks every provider for a
 * value once. The injector holds no fragment and no produced values, so calling injectMembers
 * again on the same fragment repeats every get and overwrites every field.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of DiscoverClubsFragment.
 */
public final class DiscoverClubsFragment_MembersInjector implements MembersInjector<DiscoverClubsFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  /**
   * Read only by the last step of injectMembers.
   */
  private final Provider<DiscoverClubsPresenter> discoverClubsPresenterProvider;

  /**
   * Private, so create is the entry point. The seven providers are kept as given, with no null
   * check.
   */
  private DiscoverClubsFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<DiscoverClubsPresenter> discoverClubsPresenterProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.discoverClubsPresenterProvider = discoverClubsPresenterProvider;
  }

  /**
   * Every parameter type is distinct, so a wrong argument order fails to compile.
   */
  public static MembersInjector<DiscoverClubsFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<DiscoverClubsPresenter> discoverClubsPresenterProvider) {
    return new DiscoverClubsFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, discoverClubsPresenterProvider);
  }

  /**
   * The get calls fetch the base-class values first and the presenter last. If one throws, the
   * fields set before it stay set and the rest are left as they were. A null value from a provider
   * is assigned without a check.
   */
  @Override
  public void injectMembers(DiscoverClubsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectDiscoverClubsPresenter(instance, discoverClubsPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be set without building an injector. A null fragment
   * throws NullPointerException.
   */
  public static void injectDiscoverClubsPresenter(DiscoverClubsFragment instance, DiscoverClubsPresenter discoverClubsPresenter) {
    instance.discoverClubsPresenter = discoverClubsPresenter;
  }

}
