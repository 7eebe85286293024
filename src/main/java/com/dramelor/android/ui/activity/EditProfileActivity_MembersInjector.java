/*
 * Injects an edit-profile activity's single dependency, the logged-in player, by taking a value
 * from its provider on each injectMembers call and passing it to the static setter.
 */
package com.dramelor.android.ui.activity;

import com.dramelor.android.domain.model.LoggedInPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes loggedInPlayer directly, so the field must stay non-private.
 */
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  public EditProfileActivity_MembersInjector(Provider<LoggedInPlayer> loggedInPlayerProvider) {
    this.loggedInPlayerProvider = loggedInPlayerProvider;
  }

  public static MembersInjector<EditProfileActivity> create(Provider<LoggedInPlayer> loggedInPlayerProvider) {
    return new EditProfileActivity_MembersInjector(loggedInPlayerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Whatever the provider returns, null included, is written as is; nothing here checks it.
    injectLoggedInPlayer(instance, loggedInPlayerProvider.get());
  }

  public static void injectLoggedInPlayer(EditProfileActivity instance, LoggedInPlayer loggedInPlayer) {
    instance.loggedInPlayer = loggedInPlayer;
  }
}
