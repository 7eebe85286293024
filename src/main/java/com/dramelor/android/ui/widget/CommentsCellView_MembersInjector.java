/*
 * Fills three fields of a CommentsCellView, each taken from its own provider: the comment cell
 * presenter, the logged-in player storage and the remote configuration. The constructor is
 * private, so create is the public entry point. injectMembers resolves all three providers in a
 * fixed order and hands each value to a static setter that assigns the view's field directly.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of CommentsCellView.
 */
public final class CommentsCellView_MembersInjector implements MembersInjector<CommentsCellView> {
  private final Provider<CommentsCellPresenter> commentsCellPresenterProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private CommentsCellView_MembersInjector(Provider<CommentsCellPresenter> commentsCellPresenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.commentsCellPresenterProvider = commentsCellPresenterProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<CommentsCellView> create(Provider<CommentsCellPresenter> commentsCellPresenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new CommentsCellView_MembersInjector(commentsCellPresenterProvider, loggedInPlayerStorageProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(CommentsCellView instance) {
    // Values are fetched and assigned one at a time, in the order presenter, storage, config. If a
    // provider throws, the fields already set stay set and the later ones are left untouched.
    injectCommentsCellPresenter(instance, commentsCellPresenterProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * The static form lets a caller inject this one dependency by itself. The target field must be
   * reachable from this package.
   */
  public static void injectCommentsCellPresenter(CommentsCellView instance, CommentsCellPresenter commentsCellPresenter) {
    instance.commentsCellPresenter = commentsCellPresenter;
  }

  public static void injectLoggedInPlayerStorage(CommentsCellView instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectRemoteConfig(CommentsCellView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
