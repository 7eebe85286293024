/*
 * Sets a ClubRosterListFragment's two presenter fields from two javax.inject providers, calling
 * get on each once per injectMembers call, with the action presenter first.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClubRosterListFragment_MembersInjector implements MembersInjector<ClubRosterListFragment> {
  private final Provider<ClubRosterActionPresenter> presenterProvider;
  private final Provider<ClubRosterListPresenter> presenterProvider2;

  /**
   * Unlike the injectors that offer create, this constructor is public and is the way to build
   * one. The two provider types differ, so swapping the arguments does not compile.
   */
  public ClubRosterListFragment_MembersInjector(Provider<ClubRosterActionPresenter> presenterProvider, Provider<ClubRosterListPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  @Override
  public void injectMembers(ClubRosterListFragment instance) {
    injectRosterActionPresenter(instance, presenterProvider.get());
    injectRosterPresenter(instance, presenterProvider2.get());
  }

  public static void injectRosterActionPresenter(ClubRosterListFragment fragment, ClubRosterActionPresenter presenter) {
    fragment.clubRosterActionPresenter = presenter;
  }

  public static void injectRosterPresenter(ClubRosterListFragment fragment, ClubRosterListPresenter presenter) {
    fragment.clubRosterListPresenter = presenter;
  }
}
