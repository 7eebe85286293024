/*
 * Provider that constructs a new RuntasticConnection for each get call, using the Context and
 * RestApi currently supplied by the two providers it stores.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import javax.inject.Provider;

public final class RuntasticConnection_Factory implements
    Provider<RuntasticConnection> {
  private final Provider<Context> contextProvider;
  private final Provider<RestApi> apiProvider;

  public RuntasticConnection_Factory(Provider<Context> contextProvider, Provider<RestApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RuntasticConnection get() {
    return newRuntasticConnection(contextProvider.get(), apiProvider.get());
  }

  /**
   * Placed in the connection's package because the RuntasticConnection constructor is
   * package-private; it builds the object directly from given dependencies.
   */
  public static RuntasticConnection newRuntasticConnection(Context context, RestApi api) {
    return new RuntasticConnection(context, api);
  }
}
