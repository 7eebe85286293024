package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Writes the presenter directly into the fragment's field, which must stay non-private.
 */
public final class DiscoverClubsFragment_MembersInjector implements MembersInjector<DiscoverClubsFragment> {
  private final Provider<DiscoverClubsPresenter> presenterProvider;

  public DiscoverClubsFragment_MembersInjector(Provider<DiscoverClubsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DiscoverClubsFragment instance) {
    injectDiscoverClubsPresenter(instance, presenterProvider.get());
  }

  public static void injectDiscoverClubsPresenter(DiscoverClubsFragment fragment, DiscoverClubsPresenter presenter) {
    fragment.discoverClubsPresenter = presenter;
  }
}
