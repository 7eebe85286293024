/*
 * Fills a ClubRosterMgmtFragment's injected fields from eight providers held since construction.
 * injectMembers first sets the six fields the fragment shares with other fragments, using the
 * static setters of DramelorFragment_MembersInjector. It then sets the management presenter and,
 * last, the action presenter, each from a fresh get call on its provider. Whether either presenter
 * object is shared with other fragments depends only on what the providers return.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ClubRosterMgmtFragment.
 */
public final class ClubRosterMgmtFragment_MembersInjector implements MembersInjector<ClubRosterMgmtFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ClubRosterMgmtPresenter> clubRosterMgmtPresenterProvider;

  private final Provider<ClubRosterActionPresenter> clubRosterActionPresenterProvider;

  /**
   * Private, so callers go through create. The providers are kept without checks, and a null one
   * fails only when injectMembers reaches it.
   */
  private ClubRosterMgmtFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubRosterMgmtPresenter> clubRosterMgmtPresenterProvider, Provider<ClubRosterActionPresenter> clubRosterActionPresenterProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.clubRosterMgmtPresenterProvider = clubRosterMgmtPresenterProvider;
    this.clubRosterActionPresenterProvider = clubRosterActionPresenterProvider;
  }

  /**
   * The argument order must match the parameter list. Every parameter has its own type, so
   * swapping two arguments fails to compile rather than wiring the wrong object.
   */
  public static MembersInjector<ClubRosterMgmtFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubRosterMgmtPresenter> clubRosterMgmtPresenterProvider, Provider<ClubRosterActionPresenter> clubRosterActionPresenterProvider) {
    return new ClubRosterMgmtFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, clubRosterMgmtPresenterProvider, clubRosterActionPresenterProvider);
  }

  /**
   * The get calls run top to bottom. If one throws, the fields already assigned stay set and the
   * later ones are not touched. A provider that yields null leaves that field null.
   */
  @Override
  public void injectMembers(ClubRosterMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectClubRosterMgmtPresenter(instance, clubRosterMgmtPresenterProvider.get());
    injectClubRosterActionPresenter(instance, clubRosterActionPresenterProvider.get());
  }

  /**
   * Static, so it needs no injector instance. A null fragment throws NullPointerException on the
   * assignment.
   */
  public static void injectClubRosterMgmtPresenter(ClubRosterMgmtFragment instance, ClubRosterMgmtPresenter clubRosterMgmtPresenter) {
    instance.clubRosterMgmtPresenter = clubRosterMgmtPresenter;
  }

  /**
   * Sets only the action presenter field, so a caller can supply that presenter without the other
   * seven values. The same null rule applies as for the setter above.
   */
  public static void injectClubRosterActionPresenter(ClubRosterMgmtFragment instance, ClubRosterActionPresenter clubRosterActionPresenter) {
    instance.clubRosterActionPresenter = clubRosterActionPresenter;
  }

}
