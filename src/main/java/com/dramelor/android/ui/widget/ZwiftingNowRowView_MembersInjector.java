package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

/**
 * Injects RestApi and LoggedInPlayerStorage by assigning fields directly.
 */
public final class ZwiftingNowRowView_MembersInjector implements MembersInjector<ZwiftingNowRowView> {
  /**
   * Direct assignment requires playerStorage and restApi to stay non-private in
   * ZwiftingNowRowView.
   */
  public static void injectLoggedInPlayerStorage(ZwiftingNowRowView instance,
      LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  public static void injectRestApi(ZwiftingNowRowView instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
