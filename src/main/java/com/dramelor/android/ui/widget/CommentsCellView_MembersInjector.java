package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Dagger writes both fields straight onto the view, so neither may become private or be renamed.
 */
public final class CommentsCellView_MembersInjector implements MembersInjector<CommentsCellView> {
  private final Provider<CommentsCellPresenter> presenterProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private CommentsCellView_MembersInjector(Provider<CommentsCellPresenter> presenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.presenterProvider = presenterProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  public static MembersInjector<CommentsCellView> create(Provider<CommentsCellPresenter> presenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new CommentsCellView_MembersInjector(presenterProvider, loggedInPlayerStorageProvider);
  }

  @Override
  public void injectMembers(CommentsCellView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  public static void injectPresenter(CommentsCellView instance, CommentsCellPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLoggedInPlayerStorage(CommentsCellView instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }
}
