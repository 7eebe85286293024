/*
 * Fills a ClubInviteZwiftersFragment with nine dependencies from providers. injectMembers passes
 * six values to static setters on DramelorFragment_MembersInjector and then sets the presenter and
 * the two player-list actions, social list and search, through setters in this class. The
 * constructor is private, so instances come only from create, and no provider is called until
 * injectMembers runs.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ClubInviteZwiftersFragment.
 */
public final class ClubInviteZwiftersFragment_MembersInjector implements MembersInjector<ClubInviteZwiftersFragment> {
  /**
   * The first six providers feed the DramelorFragment_MembersInjector setters; presenterProvider
   * and the two action providers feed the setters declared here.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  /**
   * Feeds the fragment's presenter field through injectPresenter.
   */
  private final Provider<ClubInviteZwiftersPresenter> presenterProvider;

  private final Provider<SocialPlayersListAction> socialPlayersListActionProvider;

  private final Provider<SearchPlayersAction> searchPlayersActionProvider;

  /**
   * Stores all nine providers and calls none of them.
   */
  private ClubInviteZwiftersFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubInviteZwiftersPresenter> presenterProvider, Provider<SocialPlayersListAction> socialPlayersListActionProvider, Provider<SearchPlayersAction> searchPlayersActionProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.socialPlayersListActionProvider = socialPlayersListActionProvider;
    this.searchPlayersActionProvider = searchPlayersActionProvider;
  }

  /**
   * Passes the nine arguments through in the same order; since their Provider type arguments all
   * differ, a swapped pair fails type checking.
   */
  public static MembersInjector<ClubInviteZwiftersFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubInviteZwiftersPresenter> presenterProvider, Provider<SocialPlayersListAction> socialPlayersListActionProvider, Provider<SearchPlayersAction> searchPlayersActionProvider) {
    return new ClubInviteZwiftersFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, presenterProvider, socialPlayersListActionProvider, searchPlayersActionProvider);
  }

  /**
   * Calls get() once on every provider per run, in field order, so a second injection of the same
   * fragment overwrites every field with whatever the providers return then.
   */
  @Override
  public void injectMembers(ClubInviteZwiftersFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The three setters below run only after the six shared ones, so the fragment's own fields are
    // the last to be set.
    injectPresenter(instance, presenterProvider.get());
    injectSocialPlayersListAction(instance, socialPlayersListActionProvider.get());
    injectSearchPlayersAction(instance, searchPlayersActionProvider.get());
  }

  /**
   * Each setter below writes its field directly with no null check, so a null argument leaves the
   * field null; the fields must not be private for these writes to compile.
   */
  public static void injectPresenter(ClubInviteZwiftersFragment instance, ClubInviteZwiftersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Can be called on its own to replace only this field; injectMembers is not needed for that.
   */
  public static void injectSocialPlayersListAction(ClubInviteZwiftersFragment instance, SocialPlayersListAction socialPlayersListAction) {
    instance.socialPlayersListAction = socialPlayersListAction;
  }

  public static void injectSearchPlayersAction(ClubInviteZwiftersFragment instance, SearchPlayersAction searchPlayersAction) {
    instance.searchPlayersAction = searchPlayersAction;
  }

}
