/*
 * Fills the restApi and loggedInPlayerStorage fields of ZwiftingNowRowView from two providers,
 * asking each for a value on every injectMembers call and writing it through the static setters.
 * The constructor is private, so create is the only way to build one.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ZwiftingNowRowView, which are public there.
 */
public final class ZwiftingNowRowView_MembersInjector implements MembersInjector<ZwiftingNowRowView> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private ZwiftingNowRowView_MembersInjector(Provider<RestApi> restApiProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.restApiProvider = restApiProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  public static MembersInjector<ZwiftingNowRowView> create(Provider<RestApi> restApiProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new ZwiftingNowRowView_MembersInjector(restApiProvider, loggedInPlayerStorageProvider);
  }

  @Override
  public void injectMembers(ZwiftingNowRowView instance) {
    // RestApi is set before the player storage; if its provider throws, the storage field is not
    // touched.
    injectRestApi(instance, restApiProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  /**
   * Can be called alone to set one field without any provider.
   */
  public static void injectRestApi(ZwiftingNowRowView instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectLoggedInPlayerStorage(ZwiftingNowRowView instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

}
