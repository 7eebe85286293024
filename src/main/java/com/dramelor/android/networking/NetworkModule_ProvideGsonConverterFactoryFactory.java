/*
 * Supplies the GsonConverterFactory that the module's createGsonConverterFactory makes from a Gson
 * instance taken from gsonProvider. Each get() fetches Gson first and then asks the module, with
 * nothing cached in this class.
 */
package com.dramelor.android.networking;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Provider {
  private final NetworkModule module;

  // Resolved on every get() call, so whether the same Gson is reused is decided by this provider,
  // not here.
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return proxyProvideGsonConverterFactory(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactoryFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory proxyProvideGsonConverterFactory(NetworkModule instance,
      Gson gson) {
    // Rejects a null factory with a NullPointerException.
    return Preconditions.checkNotNull(instance.createGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
