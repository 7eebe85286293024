/*
 * Provider that hands out a new MapMyFitnessConnection per get call, built from the Context and
 * RestApi its two stored providers yield at that moment.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import javax.inject.Provider;

public final class MapMyFitnessConnection_Factory implements
    Provider<MapMyFitnessConnection> {
  private final Provider<Context> contextProvider;
  private final Provider<RestApi> apiProvider;

  public MapMyFitnessConnection_Factory(Provider<Context> contextProvider, Provider<RestApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MapMyFitnessConnection get() {
    return newMapMyFitnessConnection(contextProvider.get(), apiProvider.get());
  }

  /**
   * Shares the package with MapMyFitnessConnection so it can call the package-private constructor,
   * and it lets callers with both dependencies skip the providers.
   */
  public static MapMyFitnessConnection newMapMyFitnessConnection(Context context, RestApi api) {
    return new MapMyFitnessConnection(context, api);
  }
}
