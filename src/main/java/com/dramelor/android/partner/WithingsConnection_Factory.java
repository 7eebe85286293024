/*
 * Provider that produces a new WithingsConnection on each get call, using the Context and RestApi
 * from the providers given to its constructor.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import javax.inject.Provider;

public final class WithingsConnection_Factory implements
    Provider<WithingsConnection> {
  private final Provider<Context> contextProvider;
  private final Provider<RestApi> apiProvider;

  public WithingsConnection_Factory(Provider<Context> contextProvider, Provider<RestApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public WithingsConnection get() {
    return newWithingsConnection(contextProvider.get(), apiProvider.get());
  }

  /**
   * In the same package as WithingsConnection so it can use the package-private constructor; it
   * works without providers when both arguments are known.
   */
  public static WithingsConnection newWithingsConnection(Context context, RestApi api) {
    return new WithingsConnection(context, api);
  }
}
