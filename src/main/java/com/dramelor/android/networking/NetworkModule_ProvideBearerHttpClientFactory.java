/*
 * Supplies the OkHttpClient that the module's createHttpClient method builds from an Android
 * Context and a DramelorApiInterceptor, each taken from its own provider when get() runs. The
 * context is fetched before the interceptor, and every call builds through the module again.
 */
package com.dramelor.android.networking;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideBearerHttpClientFactory implements Provider {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DramelorApiInterceptor> interceptorProvider;

  public NetworkModule_ProvideBearerHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<DramelorApiInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideBearerHttpClient(module, contextProvider.get(), interceptorProvider.get());
  }

  // Works the same as the constructor: it stores the three references without resolving any
  // provider yet.
  public static NetworkModule_ProvideBearerHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<DramelorApiInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideBearerHttpClientFactory(module, contextProvider, interceptorProvider);
  }

  public static OkHttpClient proxyProvideBearerHttpClient(NetworkModule instance, Context context,
      DramelorApiInterceptor interceptor) {
    // A null from createHttpClient ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createHttpClient(context, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
