/*
 * Sets every injected field of a SocialPlayersListFragment from eight providers, in a fixed order.
 * The first six values are written through DramelorFragment_MembersInjector's static helpers, and
 * the last two go through this class's own helpers for the fragment's own fields. The constructor
 * is private, so create is the only way to obtain an injector. Each injectMembers call asks every
 * provider for a value again, so whether instances are shared comes from the providers' bindings.
 * These providers are dagger.internal.Provider, unlike the javax.inject.Provider used by the
 * sibling injectors.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of SocialPlayersListFragment.
 */
public final class SocialPlayersListFragment_MembersInjector implements MembersInjector<SocialPlayersListFragment> {
  /**
   * The first six providers feed fields set through DramelorFragment_MembersInjector, and the last
   * two feed this fragment's own fields.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<SocialPlayersListAction> socialPlayersListActionProvider;

  private final Provider<SocialPlayerRowPresenterFactory> presenterFactoryProvider;

  /**
   * Each provider has a distinct type argument, so passing two of them in the wrong order fails to
   * compile.
   */
  private SocialPlayersListFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<SocialPlayersListAction> socialPlayersListActionProvider, Provider<SocialPlayerRowPresenterFactory> presenterFactoryProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.socialPlayersListActionProvider = socialPlayersListActionProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  /**
   * The only public way to build the injector, and it is returned as the MembersInjector interface
   * rather than the concrete class.
   */
  public static MembersInjector<SocialPlayersListFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<SocialPlayersListAction> socialPlayersListActionProvider, Provider<SocialPlayerRowPresenterFactory> presenterFactoryProvider) {
    return new SocialPlayersListFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, socialPlayersListActionProvider, presenterFactoryProvider);
  }

  @Override
  public void injectMembers(SocialPlayersListFragment instance) {
    // The fields set through DramelorFragment_MembersInjector are written first, then the two
    // fields that belong to SocialPlayersListFragment.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The list action is set before the row presenter factory.
    injectSocialPlayersListAction(instance, socialPlayersListActionProvider.get());
    injectPresenterFactory(instance, presenterFactoryProvider.get());
  }

  /**
   * Static, so tests or other injectors can set this field without creating an injector.
   */
  public static void injectSocialPlayersListAction(SocialPlayersListFragment instance, SocialPlayersListAction socialPlayersListAction) {
    instance.socialPlayersListAction = socialPlayersListAction;
  }

  /**
   * Writes the presenterFactory field directly, so the field must be visible within the package.
   */
  public static void injectPresenterFactory(SocialPlayersListFragment instance, SocialPlayerRowPresenterFactory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }

}
