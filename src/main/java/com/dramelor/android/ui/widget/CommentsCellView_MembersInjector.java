package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;

import dagger.MembersInjector;

/**
 * Dagger writes both fields straight onto the view, so neither may become private or be renamed.
 */
public final class CommentsCellView_MembersInjector implements MembersInjector<CommentsCellView> {
  public static void injectPresenter(CommentsCellView instance, CommentsCellPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLoggedInPlayerStorage(CommentsCellView instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }
}
