package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Injects RestApi and LoggedInPlayerStorage by assigning fields directly.
 */
public final class ZwiftingNowRowView_MembersInjector implements MembersInjector<ZwiftingNowRowView> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<RestApi> restApiProvider;

  private ZwiftingNowRowView_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<RestApi> restApiProvider) {
    this.playerStorageProvider = playerStorageProvider;
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<ZwiftingNowRowView> create(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<RestApi> restApiProvider) {
    return new ZwiftingNowRowView_MembersInjector(playerStorageProvider, restApiProvider);
  }

  @Override
  public void injectMembers(ZwiftingNowRowView instance) {
    injectLoggedInPlayerStorage(instance, playerStorageProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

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
