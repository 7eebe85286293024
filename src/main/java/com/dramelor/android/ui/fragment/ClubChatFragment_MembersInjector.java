package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubChatPresenter;

import dagger.MembersInjector;

/**
 * Writes ClubChatFragment's presenter field directly.
 */
public final class ClubChatFragment_MembersInjector implements MembersInjector<ClubChatFragment> {
  public static void injectPresenter(ClubChatFragment instance, ClubChatPresenter presenter) {
    instance.presenter = presenter;
  }
}
