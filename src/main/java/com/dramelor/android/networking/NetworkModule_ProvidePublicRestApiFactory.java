/*
 * Supplies the PublicRestApi that the module's createPublicRestApi builds from five inputs: the
 * base URL, an OkHttpClient, a GsonConverterFactory, a general CallAdapter.Factory and an
 * RxJava3CallAdapterFactory. get() resolves all five providers in that order and hands the values,
 * with the module, to the static proxy method, which forwards them unchanged. Unlike the RestApi
 * factory in this package, no ScalarsConverterFactory is passed.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvidePublicRestApiFactory implements Provider {
  private final NetworkModule module;

  // Holds the provider whose String is passed as url; which String binding feeds it is decided by
  // whoever calls create or the constructor.
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonFactoryProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<RxJava3CallAdapterFactory> rxFactoryProvider;

  public NetworkModule_ProvidePublicRestApiFactory(NetworkModule module,
      Provider<String> urlProvider, Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<RxJava3CallAdapterFactory> rxFactoryProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.clientProvider = clientProvider;
    this.gsonFactoryProvider = gsonFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.rxFactoryProvider = rxFactoryProvider;
  }

  @Override
  public PublicRestApi get() {
    // All five providers are resolved on every call, so a new PublicRestApi is requested from the
    // module each time.
    return proxyProvidePublicRestApi(module, urlProvider.get(), clientProvider.get(), gsonFactoryProvider.get(), callAdapterFactoryProvider.get(), rxFactoryProvider.get());
  }

  public static NetworkModule_ProvidePublicRestApiFactory create(NetworkModule module,
      Provider<String> urlProvider, Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<RxJava3CallAdapterFactory> rxFactoryProvider) {
    return new NetworkModule_ProvidePublicRestApiFactory(module, urlProvider, clientProvider, gsonFactoryProvider, callAdapterFactoryProvider, rxFactoryProvider);
  }

  public static PublicRestApi proxyProvidePublicRestApi(NetworkModule instance, String url,
      OkHttpClient client, GsonConverterFactory factory, CallAdapter.Factory adapterFactory,
      RxJava3CallAdapterFactory rxFactory) {
    // A null from createPublicRestApi becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createPublicRestApi(url, client, factory, adapterFactory, rxFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
