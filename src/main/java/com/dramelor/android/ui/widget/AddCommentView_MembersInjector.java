package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.MembersInjector;

/**
 * Dagger sets loggedInPlayerStorage on AddCommentView.
 */
public final class AddCommentView_MembersInjector implements MembersInjector<AddCommentView> {
  public static void injectPlayerStorage(AddCommentView instance, LoggedInPlayerStorage playerStorage) {
    instance.loggedInPlayerStorage = playerStorage;
  }
}
