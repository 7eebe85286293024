/*
 * Supplies the Retrofit CallAdapter.Factory returned by the module's createCallAdapterFactory
 * method. It takes no dependencies, and each get() calls the module again.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideCallAdapterFactoryFactory implements Provider {
  private final NetworkModule module;

  public NetworkModule_ProvideCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return proxyProvideCallAdapterFactory(module);
  }

  // Only stores the module; the module method is not called until get() or the proxy method runs.
  public static NetworkModule_ProvideCallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCallAdapterFactoryFactory(module);
  }

  public static CallAdapter.Factory proxyProvideCallAdapterFactory(NetworkModule instance) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
