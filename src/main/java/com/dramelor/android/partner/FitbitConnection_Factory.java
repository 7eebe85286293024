/*
 * Provider that builds a fresh FitbitConnection on every get call, taking a Context and a RestApi
 * from the two providers it was given at construction.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import javax.inject.Provider;

public final class FitbitConnection_Factory implements
    Provider<FitbitConnection> {
  private final Provider<Context> contextProvider;
  private final Provider<RestApi> apiProvider;

  public FitbitConnection_Factory(Provider<Context> contextProvider, Provider<RestApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FitbitConnection get() {
    return newFitbitConnection(contextProvider.get(), apiProvider.get());
  }

  /**
   * Must sit in the same package because the FitbitConnection constructor is package-private;
   * callers that already hold both dependencies can call it directly.
   */
  public static FitbitConnection newFitbitConnection(Context context, RestApi api) {
    return new FitbitConnection(context, api);
  }
}
