package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;

import dagger.MembersInjector;

/**
 * Each setter assigns one presenter field directly, so both fields must remain non-private in this
 * package.
 */
public final class ClubRosterMgmtFragment_MembersInjector implements MembersInjector<ClubRosterMgmtFragment> {
  public static void injectRosterActionPresenter(ClubRosterMgmtFragment fragment, ClubRosterActionPresenter presenter) {
    fragment.rosterActionPresenter = presenter;
  }

  public static void injectRosterPresenter(ClubRosterMgmtFragment fragment, ClubRosterMgmtPresenter presenter) {
    fragment.rosterPresenter = presenter;
  }
}
