/*
 * Builds FcmMessageHandler instances for Dagger from five providers, one per constructor argument.
 * The constructor or the static create method stores the providers. Each call to get then asks
 * every provider for a value and passes the five in constructor order. A new handler is therefore
 * made per call, and its dependencies are as fresh or as shared as each provider makes them.
 */
package com.dramelor.android.fcm;

import android.content.Context;

import com.google.gson.Gson;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.NotificationsRefreshService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmMessageHandler_Factory implements Factory<FcmMessageHandler> {
  private final Provider<Context> contextProvider;
  private final Provider<NotificationsRefreshService> notificationsRefreshServiceProvider;
  private final Provider<RestApi> restApiProvider;
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;
  private final Provider<Gson> gsonProvider;

  public FcmMessageHandler_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationsRefreshService> notificationsRefreshServiceProvider,
      Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<Gson> gsonProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later inside get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert notificationsRefreshServiceProvider != null;
    this.notificationsRefreshServiceProvider = notificationsRefreshServiceProvider;
    assert restApiProvider != null;
    this.restApiProvider = restApiProvider;
    assert loggedInPlayerStorageProvider != null;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FcmMessageHandler get() {
    // Argument order must match the FcmMessageHandler constructor: context, refresh service, API,
    // stored player, then Gson.
    return new FcmMessageHandler(
        contextProvider.get(), notificationsRefreshServiceProvider.get(), restApiProvider.get(), loggedInPlayerStorageProvider.get(),
        gsonProvider.get());
  }

  public static Factory<FcmMessageHandler> create(
      Provider<Context> contextProvider,
      Provider<NotificationsRefreshService> notificationsRefreshServiceProvider,
      Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<Gson> gsonProvider) {
    // Returns the same result as calling the constructor directly, typed as the Factory interface.
    return new FcmMessageHandler_Factory(
        contextProvider, notificationsRefreshServiceProvider, restApiProvider, loggedInPlayerStorageProvider, gsonProvider);
  }
}
