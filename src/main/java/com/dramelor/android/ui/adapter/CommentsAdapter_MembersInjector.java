package com.dramelor.android.ui.adapter;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.MembersInjector;

/**
 * Assigns the field directly, so loggedInPlayerStorage must stay visible within this package.
 */
public final class CommentsAdapter_MembersInjector implements MembersInjector<CommentsAdapter> {
  public static void injectLoggedInPlayerStorage(CommentsAdapter instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }
}
