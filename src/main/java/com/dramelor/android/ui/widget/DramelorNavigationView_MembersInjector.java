package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class DramelorNavigationView_MembersInjector implements MembersInjector<DramelorNavigationView> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private DramelorNavigationView_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider) {
    this.playerStorageProvider = playerStorageProvider;
  }

  public static MembersInjector<DramelorNavigationView> create(Provider<LoggedInPlayerStorage> playerStorageProvider) {
    return new DramelorNavigationView_MembersInjector(playerStorageProvider);
  }

  @Override
  public void injectMembers(DramelorNavigationView instance) {
    injectLoggedInPlayerStorage(instance, playerStorageProvider.get());
  }

  /**
   * Assigns the field directly, so playerStorage must stay non-private in DramelorNavigationView.
   */
  public static void injectLoggedInPlayerStorage(DramelorNavigationView instance,
      LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }
}
