/*
 * Provider that yields a new TodaysPlanConnection on every get call, assembled from the Context
 * and RestApi its two stored providers return.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import javax.inject.Provider;

public final class TodaysPlanConnection_Factory implements
    Provider<TodaysPlanConnection> {
  private final Provider<Context> contextProvider;
  private final Provider<RestApi> apiProvider;

  public TodaysPlanConnection_Factory(Provider<Context> contextProvider, Provider<RestApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public TodaysPlanConnection get() {
    return newTodaysPlanConnection(contextProvider.get(), apiProvider.get());
  }

  /**
   * Must stay in this package to reach the package-private TodaysPlanConnection constructor; it
   * builds the object straight from supplied dependencies.
   */
  public static TodaysPlanConnection newTodaysPlanConnection(Context context, RestApi api) {
    return new TodaysPlanConnection(context, api);
  }
}
