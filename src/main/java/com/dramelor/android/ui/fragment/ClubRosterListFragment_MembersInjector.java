package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterListPresenter;

import dagger.MembersInjector;

/**
 * Each setter writes one fragment field directly, so both presenter fields must stay visible
 * within this package.
 */
public final class ClubRosterListFragment_MembersInjector implements MembersInjector<ClubRosterListFragment> {
  public static void injectRosterActionPresenter(ClubRosterListFragment fragment, ClubRosterActionPresenter presenter) {
    fragment.rosterActionPresenter = presenter;
  }

  public static void injectRosterPresenter(ClubRosterListFragment fragment, ClubRosterListPresenter presenter) {
    fragment.rosterPresenter = presenter;
  }
}
