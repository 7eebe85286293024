package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;

import dagger.MembersInjector;

/**
 * Sets the fragment's presenter field directly, so that field cannot be private.
 */
public final class PartnerConnectionsFragment_MembersInjector implements MembersInjector<PartnerConnectionsFragment> {

  public PartnerConnectionsFragment_MembersInjector() {}

  public static void injectPresenter(PartnerConnectionsFragment instance,
      PartnerConnectionsPresenter presenter) {
    // Plain assignment with no null check.
    instance.presenter = presenter;
  }
}
