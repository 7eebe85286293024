package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;

import dagger.MembersInjector;

/**
 * Writes the presenter directly into the fragment's field, which must stay non-private.
 */
public final class DiscoverClubsFragment_MembersInjector implements MembersInjector<DiscoverClubsFragment> {
  public static void injectDiscoverClubsPresenter(DiscoverClubsFragment fragment, DiscoverClubsPresenter presenter) {
    fragment.discoverClubsPresenter = presenter;
  }
}
