/*
 * Supplies ProfileActivity's logged-in player from a Dagger provider. create wraps the provider,
 * and injectMembers fetches one value and hands it to the static setter, which assigns the field.
 */
package com.dramelor.android.ui.activity;

import com.dramelor.android.domain.model.LoggedInPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes loggedInPlayer directly, so the field must stay non-private.
 */
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  public ProfileActivity_MembersInjector(Provider<LoggedInPlayer> loggedInPlayerProvider) {
    this.loggedInPlayerProvider = loggedInPlayerProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<LoggedInPlayer> loggedInPlayerProvider) {
    return new ProfileActivity_MembersInjector(loggedInPlayerProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // get is called on every injection, so each injectMembers call receives whatever the provider
    // returns at that moment.
    injectLoggedInPlayer(instance, loggedInPlayerProvider.get());
  }

  public static void injectLoggedInPlayer(ProfileActivity instance, LoggedInPlayer loggedInPlayer) {
    instance.loggedInPlayer = loggedInPlayer;
  }
}
