package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;

import dagger.MembersInjector;

/**
 * Assigns the presenter field directly, so it must stay non-private and keep its name.
 */
public final class ClubViewMini_MembersInjector implements MembersInjector<ClubViewMini> {
  public static void injectPresenter(ClubViewMini instance, ClubViewMiniPresenter presenter) {
    instance.presenter = presenter;
  }
}
