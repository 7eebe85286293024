/*
 * Supplies a ClubViewMini with its presenter: create wraps the given provider, and injectMembers
 * fetches one presenter from it and stores it directly in the view's presenter field.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class ClubViewMini_MembersInjector implements MembersInjector<ClubViewMini> {
  private final Provider<ClubViewMiniPresenter> presenterProvider;

  private ClubViewMini_MembersInjector(Provider<ClubViewMiniPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubViewMini> create(Provider<ClubViewMiniPresenter> presenterProvider) {
    return new ClubViewMini_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubViewMini instance) {
    // The provider is queried on every injectMembers call rather than once in the constructor, so
    // the presenter is resolved at injection time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubViewMini instance, ClubViewMiniPresenter presenter) {
    instance.presenter = presenter;
  }
}
