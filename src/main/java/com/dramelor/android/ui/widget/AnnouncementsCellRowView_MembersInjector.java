package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;

import dagger.MembersInjector;

/**
 * Dagger sets the presenter field through this static setter.
 */
public final class AnnouncementsCellRowView_MembersInjector implements MembersInjector<AnnouncementsCellRowView> {
  public static void injectPresenter(AnnouncementsCellRowView instance, AnnouncementsCellPresenter presenter) {
    instance.presenter = presenter;
  }
}
