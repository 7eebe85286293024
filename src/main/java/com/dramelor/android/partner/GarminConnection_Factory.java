/*
 * Provider that creates a new GarminConnection on each get call, pulling a Context and a RestApi
 * from the providers passed to its constructor.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import javax.inject.Provider;

public final class GarminConnection_Factory implements
    Provider<GarminConnection> {
  private final Provider<Context> contextProvider;
  private final Provider<RestApi> apiProvider;

  public GarminConnection_Factory(Provider<Context> contextProvider, Provider<RestApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GarminConnection get() {
    return newGarminConnection(contextProvider.get(), apiProvider.get());
  }

  /**
   * Lives in the connection's package so it can reach the package-private constructor; it is
   * usable without providers when both dependencies are already at hand.
   */
  public static GarminConnection newGarminConnection(Context context, RestApi api) {
    return new GarminConnection(context, api);
  }
}
