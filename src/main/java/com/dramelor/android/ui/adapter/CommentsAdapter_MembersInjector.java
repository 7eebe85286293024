/*
 * Dagger members injector that supplies a LoggedInPlayerStorage to an existing CommentsAdapter.
 * create wraps the provider, injectMembers pulls one instance from it per call, and the static
 * injectLoggedInPlayerStorage assigns the field.
 */
package com.dramelor.android.ui.adapter;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsAdapter_MembersInjector implements MembersInjector<CommentsAdapter> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  public CommentsAdapter_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  public static MembersInjector<CommentsAdapter> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new CommentsAdapter_MembersInjector(loggedInPlayerStorageProvider);
  }

  @Override
  public void injectMembers(CommentsAdapter instance) {
    // Nothing is cached here: each call to injectMembers calls get() again on the provider.
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  public static void injectLoggedInPlayerStorage(CommentsAdapter instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    // The direct assignment requires loggedInPlayerStorage to be visible within this package in
    // CommentsAdapter, and it overwrites any earlier value.
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }
}
