package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Writes the injected presenter field of ClubAnnouncementMgmtFragment directly.
 */
public final class ClubAnnouncementMgmtFragment_MembersInjector implements MembersInjector<ClubAnnouncementMgmtFragment> {
  private final Provider<ClubAnnouncementMgmtPresenter> presenterProvider;

  public ClubAnnouncementMgmtFragment_MembersInjector(Provider<ClubAnnouncementMgmtPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubAnnouncementMgmtFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubAnnouncementMgmtFragment instance, ClubAnnouncementMgmtPresenter presenter) {
    instance.presenter = presenter;
  }
}
