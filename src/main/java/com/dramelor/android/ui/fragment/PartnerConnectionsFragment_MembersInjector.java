/*
 * Fills a PartnerConnectionsFragment's presenter field: injectMembers asks the stored Provider for
 * a presenter on each call and passes it to the static injectPresenter, which does the field
 * write.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PartnerConnectionsFragment_MembersInjector implements MembersInjector<PartnerConnectionsFragment> {
  private final Provider<PartnerConnectionsPresenter> presenterProvider;

  public PartnerConnectionsFragment_MembersInjector(Provider<PartnerConnectionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PartnerConnectionsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PartnerConnectionsFragment instance,
      PartnerConnectionsPresenter presenter) {
    // Plain assignment with no null check, so the field must be reachable from this package.
    instance.presenter = presenter;
  }
}
