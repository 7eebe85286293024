package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Dagger sets the presenter field through this static setter.
 */
public final class AnnouncementsCellRowView_MembersInjector implements MembersInjector<AnnouncementsCellRowView> {
  private final Provider<AnnouncementsCellPresenter> presenterProvider;

  private AnnouncementsCellRowView_MembersInjector(Provider<AnnouncementsCellPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnnouncementsCellRowView> create(Provider<AnnouncementsCellPresenter> presenterProvider) {
    return new AnnouncementsCellRowView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AnnouncementsCellRowView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AnnouncementsCellRowView instance, AnnouncementsCellPresenter presenter) {
    instance.presenter = presenter;
  }
}
