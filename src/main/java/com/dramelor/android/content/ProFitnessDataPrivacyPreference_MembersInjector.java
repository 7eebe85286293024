package com.dramelor.android.content;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Dagger members injector that fills loggedInPlayerStorage in ProFitnessDataPrivacyPreference.
 */
public final class ProFitnessDataPrivacyPreference_MembersInjector implements MembersInjector<ProFitnessDataPrivacyPreference> {
  private final Provider<LoggedInPlayerStorage> storageProvider;

  public ProFitnessDataPrivacyPreference_MembersInjector(Provider<LoggedInPlayerStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(final ProFitnessDataPrivacyPreference instance) {
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Static so a component can assign the field without an injector instance.
   */
  public static void injectStorage(ProFitnessDataPrivacyPreference instance, LoggedInPlayerStorage storage) {
    instance.loggedInPlayerStorage = storage;
  }
}
