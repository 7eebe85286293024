package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the feed presenter into HomeActivityFeedCellView. The target field is
 * activityFeedPresenter, not a field named presenter.
 */
public final class HomeActivityFeedCellView_MembersInjector implements MembersInjector<HomeActivityFeedCellView> {
  private final Provider<HomeActivityFeedCellPresenter> presenterProvider;

  public HomeActivityFeedCellView_MembersInjector(
      Provider<HomeActivityFeedCellPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeActivityFeedCellView instance) {
    // One provider lookup per injection; the instance comes from whatever scope the provider has.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeActivityFeedCellView instance,
      HomeActivityFeedCellPresenter presenter) {
    instance.activityFeedPresenter = presenter;
  }
}
