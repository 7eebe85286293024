/*
 * Builds a PartnerConnectionsProvider from six dependencies by resolving each one through its own
 * Provider and passing them, in a fixed order, to SessionModule.providePartnerConnectionsProvider.
 * The constructor sets the fields once and nothing changes them afterwards. get() is the only
 * place the providers are read, so each provider's get() runs on every call rather than when the
 * factory is made. create() and the constructor take the same arguments in the same order.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.services.RemoteConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SessionModule_ProvidePartnerConnectionsProviderFactory
    implements Provider<PartnerConnectionsProvider> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<RestApiV2> restApiV2Provider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ObservableAuthenticator> authenticatorProvider;

  public SessionModule_ProvidePartnerConnectionsProviderFactory(
      SessionModule module, Provider<Context> contextProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<RestApi> restApiProvider,
      Provider<RestApiV2> restApiV2Provider, Provider<OkHttpClient> clientProvider,
      Provider<ObservableAuthenticator> authenticatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.restApiProvider = restApiProvider;
    this.restApiV2Provider = restApiV2Provider;
    this.clientProvider = clientProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static SessionModule_ProvidePartnerConnectionsProviderFactory create(
      SessionModule module, Provider<Context> contextProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<RestApi> restApiProvider,
      Provider<RestApiV2> restApiV2Provider, Provider<OkHttpClient> clientProvider,
      Provider<ObservableAuthenticator> authenticatorProvider) {
    return new SessionModule_ProvidePartnerConnectionsProviderFactory(module, contextProvider,
        remoteConfigProvider, restApiProvider, restApiV2Provider, clientProvider, authenticatorProvider);
  }

  /**
   * The argument order must match the module method's parameter list: context, remote config,
   * RestApi, RestApiV2, client, authenticator. A null result from the module raises a
   * NullPointerException instead of being returned.
   */
  public static PartnerConnectionsProvider providePartnerConnectionsProvider(
      SessionModule instance, Context context, RemoteConfig remoteConfig, RestApi restApi,
      RestApiV2 restApiV2, OkHttpClient client, ObservableAuthenticator authenticator) {
    return Preconditions.checkNotNull(
        instance.providePartnerConnectionsProvider(context, remoteConfig, restApi, restApiV2, client, authenticator),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PartnerConnectionsProvider get() {
    // The dependency providers run left to right in the order listed, before the module method. If
    // any of them throws, the module is never called.
    return providePartnerConnectionsProvider(module, contextProvider.get(), remoteConfigProvider.get(),
        restApiProvider.get(), restApiV2Provider.get(), clientProvider.get(), authenticatorProvider.get());
  }
}
