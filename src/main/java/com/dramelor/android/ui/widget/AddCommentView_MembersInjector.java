package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Dagger sets loggedInPlayerStorage on AddCommentView.
 */
public final class AddCommentView_MembersInjector implements MembersInjector<AddCommentView> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private AddCommentView_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider) {
    this.playerStorageProvider = playerStorageProvider;
  }

  public static MembersInjector<AddCommentView> create(Provider<LoggedInPlayerStorage> playerStorageProvider) {
    return new AddCommentView_MembersInjector(playerStorageProvider);
  }

  @Override
  public void injectMembers(AddCommentView instance) {
    injectPlayerStorage(instance, playerStorageProvider.get());
  }

  public static void injectPlayerStorage(AddCommentView instance, LoggedInPlayerStorage playerStorage) {
    instance.loggedInPlayerStorage = playerStorage;
  }
}
