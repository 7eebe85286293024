/*
 * Sets the single presenter field of a ClubChatFragment: injectMembers calls
 * presenterProvider.get() once per call and passes the result to injectPresenter, which callers
 * can also use directly without a provider.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubChatPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClubChatFragment_MembersInjector implements MembersInjector<ClubChatFragment> {
  private final Provider<ClubChatPresenter> presenterProvider;

  public ClubChatFragment_MembersInjector(Provider<ClubChatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubChatFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubChatFragment instance, ClubChatPresenter presenter) {
    instance.presenter = presenter;
  }
}
