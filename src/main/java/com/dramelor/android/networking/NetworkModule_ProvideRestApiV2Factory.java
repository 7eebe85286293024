package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideRestApiV2Factory implements Provider {
  private final NetworkModule module;

  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsFactoryProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<RxJava3CallAdapterFactory> rxFactoryProvider;

  public NetworkModule_ProvideRestApiV2Factory(NetworkModule module, Provider<String> urlProvider,
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> gsonFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<RxJava3CallAdapterFactory> rxFactoryProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.clientProvider = clientProvider;
    this.gsonFactoryProvider = gsonFactoryProvider;
    this.scalarsFactoryProvider = scalarsFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.rxFactoryProvider = rxFactoryProvider;
  }

  @Override
  public RestApiV2 get() {
    // Dependencies resolve left to right. A new Retrofit instance and a new proxy are built on
    // each get().
    return proxyProvideRestApiV2(module, urlProvider.get(), clientProvider.get(), gsonFactoryProvider.get(), scalarsFactoryProvider.get(), callAdapterFactoryProvider.get(), rxFactoryProvider.get());
  }

  public static NetworkModule_ProvideRestApiV2Factory create(NetworkModule module,
      Provider<String> urlProvider, Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<RxJava3CallAdapterFactory> rxFactoryProvider) {
    return new NetworkModule_ProvideRestApiV2Factory(module, urlProvider, clientProvider, gsonFactoryProvider, scalarsFactoryProvider, callAdapterFactoryProvider, rxFactoryProvider);
  }

  // createRestApiV2 registers scalarsFactory first whatever the argument order. A null result
  // throws NullPointerException.
  public static RestApiV2 proxyProvideRestApiV2(NetworkModule instance, String url, OkHttpClient client,
      GsonConverterFactory gsonFactory, ScalarsConverterFactory scalarsFactory,
      CallAdapter.Factory adapterFactory, RxJava3CallAdapterFactory rxFactory) {
    return Preconditions.checkNotNull(instance.createRestApiV2(url, client, gsonFactory, scalarsFactory, adapterFactory, rxFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
