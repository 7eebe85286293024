/*
 * Sets a HelpFragment's helpPresenter field from one provider. The static setter's parameter is
 * named presenter but it writes the helpPresenter field, so search by the field name.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.HelpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<HelpPresenter> presenterProvider;

  public HelpFragment_MembersInjector(Provider<HelpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HelpFragment instance, HelpPresenter presenter) {
    instance.helpPresenter = presenter;
  }
}
