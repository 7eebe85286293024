package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.MembersInjector;

public final class DramelorNavigationView_MembersInjector implements MembersInjector<DramelorNavigationView> {
  /**
   * Assigns the field directly, so playerStorage must stay non-private in DramelorNavigationView.
   */
  public static void injectLoggedInPlayerStorage(DramelorNavigationView instance,
      LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }
}
