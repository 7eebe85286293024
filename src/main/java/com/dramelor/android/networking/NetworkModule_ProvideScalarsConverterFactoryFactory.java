/*
 * Supplies the ScalarsConverterFactory returned by the module's createScalarsConverterFactory,
 * with no other inputs and no caching. Within this package, its type matches the scalars provider
 * that the RestApi factory takes.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.scalars.ScalarsConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideScalarsConverterFactoryFactory implements Provider {
  private final NetworkModule module;

  public NetworkModule_ProvideScalarsConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ScalarsConverterFactory get() {
    return proxyProvideScalarsConverterFactory(module);
  }

  // Stores only the module; nothing is built until get() or the proxy method runs.
  public static NetworkModule_ProvideScalarsConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideScalarsConverterFactoryFactory(module);
  }

  public static ScalarsConverterFactory proxyProvideScalarsConverterFactory(NetworkModule instance) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createScalarsConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
