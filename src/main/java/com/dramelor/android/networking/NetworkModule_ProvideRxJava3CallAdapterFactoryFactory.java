/*
 * Supplies the RxJava3CallAdapterFactory from the module's createRxJava3CallAdapterFactory method,
 * taking no other inputs. Each get() asks the module again, and both REST API factories in this
 * package accept a provider of this type.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideRxJava3CallAdapterFactoryFactory implements Provider {
  private final NetworkModule module;

  public NetworkModule_ProvideRxJava3CallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava3CallAdapterFactory get() {
    return proxyProvideRxJava3CallAdapterFactory(module);
  }

  public static NetworkModule_ProvideRxJava3CallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRxJava3CallAdapterFactoryFactory(module);
  }

  public static RxJava3CallAdapterFactory proxyProvideRxJava3CallAdapterFactory(
      NetworkModule instance) {
    // A null from the module is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.createRxJava3CallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
