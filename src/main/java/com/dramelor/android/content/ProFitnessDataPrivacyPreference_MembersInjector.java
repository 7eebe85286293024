/*
 * Dagger members injector for ProFitnessDataPrivacyPreference: create stores a Provider of
 * LoggedInPlayerStorage, and injectMembers pulls one value from it and passes it to the static
 * setter, which assigns the loggedInPlayerStorage field directly and can also be called on its own
 * with an existing storage object.
 */
package com.dramelor.android.content;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ProFitnessDataPrivacyPreference.
 */
public final class ProFitnessDataPrivacyPreference_MembersInjector implements MembersInjector<ProFitnessDataPrivacyPreference> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private ProFitnessDataPrivacyPreference_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  public static MembersInjector<ProFitnessDataPrivacyPreference> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new ProFitnessDataPrivacyPreference_MembersInjector(loggedInPlayerStorageProvider);
  }

  @Override
  public void injectMembers(ProFitnessDataPrivacyPreference instance) {
    // Each injection calls get() once; sharing depends on the Provider's scope.
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  public static void injectLoggedInPlayerStorage(ProFitnessDataPrivacyPreference instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

}
