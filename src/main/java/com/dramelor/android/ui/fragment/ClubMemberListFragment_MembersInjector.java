package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubMemberListPresenter;

import dagger.MembersInjector;

/**
 * Writes the presenter straight into the fragment's field, so that field must stay non-private.
 */
public final class ClubMemberListFragment_MembersInjector implements MembersInjector<ClubMemberListFragment> {
  public static void injectClubMemberListPresenter(ClubMemberListFragment fragment, ClubMemberListPresenter presenter) {
    fragment.clubMemberListPresenter = presenter;
  }
}
