/*
 * Sets the presenter field of a ProfileIconsView from a Dagger provider. create wraps the
 * provider, and injectMembers fetches one presenter per call and passes it to injectPresenter,
 * which writes the field directly.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.ProfileIconsPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class ProfileIconsView_MembersInjector implements MembersInjector<ProfileIconsView> {
  private final Provider<ProfileIconsPresenter> presenterProvider;

  private ProfileIconsView_MembersInjector(Provider<ProfileIconsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileIconsView> create(Provider<ProfileIconsPresenter> presenterProvider) {
    return new ProfileIconsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileIconsView instance) {
    // Calls get() once per injection; whether views share a presenter depends on how the provider
    // is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProfileIconsView instance, ProfileIconsPresenter presenter) {
    instance.presenter = presenter;
  }
}
