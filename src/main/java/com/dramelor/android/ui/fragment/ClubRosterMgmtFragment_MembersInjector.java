package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each setter assigns one presenter field directly, so both fields must remain non-private in this
 * package.
 */
public final class ClubRosterMgmtFragment_MembersInjector implements MembersInjector<ClubRosterMgmtFragment> {
  private final Provider<ClubRosterActionPresenter> presenterProvider;
  private final Provider<ClubRosterMgmtPresenter> presenterProvider2;

  public ClubRosterMgmtFragment_MembersInjector(Provider<ClubRosterActionPresenter> presenterProvider, Provider<ClubRosterMgmtPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  @Override
  public void injectMembers(ClubRosterMgmtFragment instance) {
    injectRosterActionPresenter(instance, presenterProvider.get());
    injectRosterPresenter(instance, presenterProvider2.get());
  }

  public static void injectRosterActionPresenter(ClubRosterMgmtFragment fragment, ClubRosterActionPresenter presenter) {
    fragment.rosterActionPresenter = presenter;
  }

  public static void injectRosterPresenter(ClubRosterMgmtFragment fragment, ClubRosterMgmtPresenter presenter) {
    fragment.rosterPresenter = presenter;
  }
}
