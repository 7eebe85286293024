/*
 * Puts a provided StravaSearchPresenter into the fragment's presenter field. onViewCreated may
 * later swap it for the session component's presenter.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.StravaSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StravaSearchFragment_MembersInjector implements MembersInjector<StravaSearchFragment> {
  @Override
  public void injectMembers(StravaSearchFragment instance) {
    // Gets a new value from the provider on each call.
    injectPresenter(instance, presenterProvider.get());
  }

  private final Provider<StravaSearchPresenter> presenterProvider;

  public StravaSearchFragment_MembersInjector(
      Provider<StravaSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static void injectPresenter(StravaSearchFragment instance, StravaSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
