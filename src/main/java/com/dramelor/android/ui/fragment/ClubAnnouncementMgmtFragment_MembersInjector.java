/*
 * Fills a ClubAnnouncementMgmtFragment with seven dependencies taken from providers. The first six
 * are passed to static setters on DramelorFragment_MembersInjector, and only the seventh, the
 * announcement presenter, is written by this class's own setter. Instances come only from create
 * because the constructor is private, and the providers are queried afresh on every injectMembers
 * call.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ClubAnnouncementMgmtFragment.
 */
public final class ClubAnnouncementMgmtFragment_MembersInjector implements MembersInjector<ClubAnnouncementMgmtFragment> {
  /**
   * The first six providers feed the DramelorFragment_MembersInjector setters; only
   * clubAnnouncementMgmtPresenterProvider is used by a setter in this class.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ClubAnnouncementMgmtPresenter> clubAnnouncementMgmtPresenterProvider;

  /**
   * Keeps the seven providers without calling any of them.
   */
  private ClubAnnouncementMgmtFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubAnnouncementMgmtPresenter> clubAnnouncementMgmtPresenterProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.clubAnnouncementMgmtPresenterProvider = clubAnnouncementMgmtPresenterProvider;
  }

  /**
   * Passes the arguments through in the same order; since all seven Provider types differ, a
   * swapped argument fails type checking.
   */
  public static MembersInjector<ClubAnnouncementMgmtFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ClubAnnouncementMgmtPresenter> clubAnnouncementMgmtPresenterProvider) {
    return new ClubAnnouncementMgmtFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, clubAnnouncementMgmtPresenterProvider);
  }

  /**
   * Each run calls get() on every provider once, in field order, so whether two fragments share an
   * object is up to each provider. The six DramelorFragment_MembersInjector setters run before the
   * presenter setter.
   */
  @Override
  public void injectMembers(ClubAnnouncementMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // A null from the provider is stored without a check.
    injectClubAnnouncementMgmtPresenter(instance, clubAnnouncementMgmtPresenterProvider.get());
  }

  /**
   * Public and static so the field can be set without a provider; the direct write requires the
   * fragment's field to be visible from this package, so it cannot be private.
   */
  public static void injectClubAnnouncementMgmtPresenter(ClubAnnouncementMgmtFragment instance, ClubAnnouncementMgmtPresenter clubAnnouncementMgmtPresenter) {
    instance.clubAnnouncementMgmtPresenter = clubAnnouncementMgmtPresenter;
  }

}
