package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubMemberListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Writes the presenter straight into the fragment's field, so that field must stay non-private.
 */
public final class ClubMemberListFragment_MembersInjector implements MembersInjector<ClubMemberListFragment> {
  private final Provider<ClubMemberListPresenter> presenterProvider;

  public ClubMemberListFragment_MembersInjector(Provider<ClubMemberListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubMemberListFragment instance) {
    injectClubMemberListPresenter(instance, presenterProvider.get());
  }

  public static void injectClubMemberListPresenter(ClubMemberListFragment fragment, ClubMemberListPresenter presenter) {
    fragment.clubMemberListPresenter = presenter;
  }
}
