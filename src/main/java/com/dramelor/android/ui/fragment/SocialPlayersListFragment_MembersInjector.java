package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects three package-visible fields, so renaming any of them means changing the matching
 * assignment here.
 */
public final class SocialPlayersListFragment_MembersInjector implements MembersInjector<SocialPlayersListFragment> {
  @Override
  public void injectMembers(SocialPlayersListFragment instance) {
    // Each call fetches from every provider again, in this order: row presenter factory, list
    // action, analytics screen.
    injectRowPresenterFactory(instance, factoryProvider.get());
    injectListAction(instance, socialPlayersListActionProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  private final Provider<SocialPlayerRowPresenterFactory> factoryProvider;

  private final Provider<SocialPlayersListAction> socialPlayersListActionProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public SocialPlayersListFragment_MembersInjector(
      Provider<SocialPlayerRowPresenterFactory> factoryProvider, Provider<SocialPlayersListAction> socialPlayersListActionProvider, Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.factoryProvider = factoryProvider;
    this.socialPlayersListActionProvider = socialPlayersListActionProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  /**
   * The method name and the field name differ: injectRowPresenterFactory writes presenterFactory.
   * A search by either name alone misses the other.
   */
  public static void injectRowPresenterFactory(SocialPlayersListFragment instance, SocialPlayerRowPresenterFactory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }

  /**
   * injectListAction writes the field socialPlayersListAction.
   */
  public static void injectListAction(SocialPlayersListFragment instance, SocialPlayersListAction socialPlayersListAction) {
    instance.socialPlayersListAction = socialPlayersListAction;
  }

  public static void injectAnalyticsScreen(SocialPlayersListFragment instance, AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
