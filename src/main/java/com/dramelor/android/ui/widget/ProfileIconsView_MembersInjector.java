package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.ProfileIconsPresenter;

import dagger.MembersInjector;

public final class ProfileIconsView_MembersInjector implements MembersInjector<ProfileIconsView> {
  public static void injectPresenter(ProfileIconsView instance, ProfileIconsPresenter presenter) {
    // The field is written directly, so presenter must not be private.
    instance.presenter = presenter;
  }
}
