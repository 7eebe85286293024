package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the events presenter into the homeEventsPresenter field of HomeEventsCellView, using one
 * provider lookup per injection.
 */
public final class HomeEventsCellView_MembersInjector implements MembersInjector<HomeEventsCellView> {
  private final Provider<HomeEventsCellPresenter> presenterProvider;

  public HomeEventsCellView_MembersInjector(Provider<HomeEventsCellPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeEventsCellView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeEventsCellView instance,
      HomeEventsCellPresenter presenter) {
    instance.homeEventsPresenter = presenter;
  }
}
