package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each static method writes one injected field of ClubInviteZwiftersFragment. The method name
 * injectAnalytics3 follows the field name analytics3.
 */
public final class ClubInviteZwiftersFragment_MembersInjector implements MembersInjector<ClubInviteZwiftersFragment> {
  private final Provider<ClubInviteZwiftersPresenter> presenterProvider;
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<DramelorAnalytics> analytics3Provider;
  private final Provider<SocialPlayersListAction> socialPlayersListActionProvider;
  private final Provider<SearchPlayersAction> searchPlayersActionProvider;

  public ClubInviteZwiftersFragment_MembersInjector(Provider<ClubInviteZwiftersPresenter> presenterProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<DramelorAnalytics> analytics3Provider, Provider<SocialPlayersListAction> socialPlayersListActionProvider, Provider<SearchPlayersAction> searchPlayersActionProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analytics3Provider = analytics3Provider;
    this.socialPlayersListActionProvider = socialPlayersListActionProvider;
    this.searchPlayersActionProvider = searchPlayersActionProvider;
  }

  @Override
  public void injectMembers(ClubInviteZwiftersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectAnalytics3(instance, analytics3Provider.get());
    injectSocialPlayersListAction(instance, socialPlayersListActionProvider.get());
    injectSearchPlayersAction(instance, searchPlayersActionProvider.get());
  }

  public static void injectPresenter(ClubInviteZwiftersFragment instance,
      ClubInviteZwiftersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsScreen(ClubInviteZwiftersFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalytics3(ClubInviteZwiftersFragment instance,
      DramelorAnalytics analytics3) {
    instance.analytics3 = analytics3;
  }

  public static void injectSocialPlayersListAction(ClubInviteZwiftersFragment instance,
      SocialPlayersListAction socialPlayersListAction) {
    instance.socialPlayersListAction = socialPlayersListAction;
  }

  public static void injectSearchPlayersAction(ClubInviteZwiftersFragment instance,
      SearchPlayersAction searchPlayersAction) {
    instance.searchPlayersAction = searchPlayersAction;
  }
}
