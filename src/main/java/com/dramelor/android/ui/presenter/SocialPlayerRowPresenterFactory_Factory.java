/*
 * Dagger factory that builds a SocialPlayerRowPresenterFactory from the logged-in player storage
 * provider.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialPlayerRowPresenterFactory_Factory implements Factory<SocialPlayerRowPresenterFactory> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  public SocialPlayerRowPresenterFactory_Factory(Provider<LoggedInPlayerStorage> playerStorageProvider) {  
    assert playerStorageProvider != null;
    this.playerStorageProvider = playerStorageProvider;
  }

  @Override
  public SocialPlayerRowPresenterFactory get() {  
      // Each call builds a new instance, with no caching.
      return new SocialPlayerRowPresenterFactory(playerStorageProvider.get());
  }

  public static Factory<SocialPlayerRowPresenterFactory> create(Provider<LoggedInPlayerStorage> playerStorageProvider) {  
      return new SocialPlayerRowPresenterFactory_Factory(playerStorageProvider);
  }

  /**
   * Same as get(), which asks the provider afresh each time.
   */
  public SocialPlayerRowPresenterFactory newInstance() {  
      return new SocialPlayerRowPresenterFactory(playerStorageProvider.get());
  }
}
