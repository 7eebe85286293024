/*
 * Produces the RelayApi by passing a server URL string, an OkHttpClient, a Gson converter factory
 * and a Retrofit call adapter factory to SessionModule.provideRelayApi. The URL comes from a
 * Provider<String>, so the String binding the component wires in sets the address the API is built
 * against. Dependencies are resolved only in get(), in constructor order.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RelayApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SessionModule_ProvideRelayApiFactory implements Provider<RelayApi> {
  private final SessionModule module;

  /**
   * A plain String provider. Nothing here checks its value, so the URL's format is left to the
   * module method.
   */
  private final Provider<String> serverUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  public SessionModule_ProvideRelayApiFactory(
      SessionModule module,
      Provider<String> serverUrlProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    this.module = module;
    this.serverUrlProvider = serverUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  public static SessionModule_ProvideRelayApiFactory create(
      SessionModule module,
      Provider<String> serverUrlProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    return new SessionModule_ProvideRelayApiFactory(
        module, serverUrlProvider, clientProvider, gsonConverterFactoryProvider, callAdapterFactoryProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null instead of a
   * RelayApi.
   */
  public static RelayApi provideRelayApi(
      SessionModule instance,
      String serverUrl,
      OkHttpClient client,
      GsonConverterFactory gsonConverterFactory,
      CallAdapter.Factory callAdapterFactory) {
    return Preconditions.checkNotNull(
        instance.provideRelayApi(serverUrl, client, gsonConverterFactory, callAdapterFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RelayApi get() {
    // The URL comes first, then the client, the converter factory and the call adapter factory,
    // matching the module method's parameter order.
    return provideRelayApi(
        module,
        serverUrlProvider.get(),
        clientProvider.get(),
        gsonConverterFactoryProvider.get(),
        callAdapterFactoryProvider.get());
  }
}
