package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;

import dagger.MembersInjector;

/**
 * Writes the injected presenter field of ClubAnnouncementMgmtFragment directly.
 */
public final class ClubAnnouncementMgmtFragment_MembersInjector implements MembersInjector<ClubAnnouncementMgmtFragment> {
  public static void injectPresenter(ClubAnnouncementMgmtFragment instance, ClubAnnouncementMgmtPresenter presenter) {
    instance.presenter = presenter;
  }
}
