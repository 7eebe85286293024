/*
 * Fills a ClubMemberListFragment's injected fields from seven providers that are captured at
 * construction and read on each injectMembers call. injectMembers first sets the six fields the
 * fragment shares with other fragments, using the static setters of
 * DramelorFragment_MembersInjector. It then sets the presenter through this class's own static
 * setter. Each call asks every provider for a value again, so the fragment receives whatever the
 * providers return at that moment, and the injector keeps no values of its own.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.ClubMemberListPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ClubMemberListFragment.
 */
public final class ClubMemberListFragment_MembersInjector implements MembersInjector<ClubMemberListFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ClubMemberListPresenter> clubMemberListPresenterProvider;

  /**
   * The constructor is private, so create is the only way to build an injector. The seven
   * providers are stored as given, with no null check, and a null provider fails only later, when
   * injectMembers calls get on it.
   */
  private ClubMemberListFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubMemberListPresenter> clubMemberListPresenterProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.clubMemberListPresenterProvider = clubMemberListPresenterProvider;
  }

  public static MembersInjector<ClubMemberListFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubMemberListPresenter> clubMemberListPresenterProvider) {
    return new ClubMemberListFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, clubMemberListPresenterProvider);
  }

  /**
   * The base-class setters run before the presenter setter, and the get calls happen in that same
   * order. If one get throws, the fields set before it stay set and the rest keep their old
   * values. A null returned by a provider is stored as is.
   */
  @Override
  public void injectMembers(ClubMemberListFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectClubMemberListPresenter(instance, clubMemberListPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be assigned without an injector instance. A null
   * fragment throws NullPointerException on the assignment.
   */
  public static void injectClubMemberListPresenter(ClubMemberListFragment instance, ClubMemberListPresenter clubMemberListPresenter) {
    instance.clubMemberListPresenter = clubMemberListPresenter;
  }

}
