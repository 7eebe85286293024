/*
 * Supplies a DramelorAuthenticator on request. It pulls a SessionStorage and an OkHttpClient from
 * their providers and hands both, with the module, to the module's provideDramelorAuthenticator
 * method. Each get() call asks both providers again and calls the module again, and nothing is
 * cached in this class.
 */
package com.dramelor.android.networking;

import com.dramelor.java.authenticator.SessionStorage;
import com.dramelor.java.authenticator.DramelorAuthenticator;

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
public final class EnvironmentModule_ProvideDramelorAuthenticatorFactory implements Provider {
  private final EnvironmentModule module;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<OkHttpClient> clientProvider;

  public EnvironmentModule_ProvideDramelorAuthenticatorFactory(EnvironmentModule module,
      Provider<SessionStorage> sessionStorageProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.sessionStorageProvider = sessionStorageProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DramelorAuthenticator get() {
    // The session storage provider is resolved before the client provider, since Java evaluates
    // arguments left to right.
    return proxyProvideDramelorAuthenticator(module, sessionStorageProvider.get(), clientProvider.get());
  }

  public static EnvironmentModule_ProvideDramelorAuthenticatorFactory create(
      EnvironmentModule module, Provider<SessionStorage> sessionStorageProvider,
      Provider<OkHttpClient> clientProvider) {
    return new EnvironmentModule_ProvideDramelorAuthenticatorFactory(module, sessionStorageProvider, clientProvider);
  }

  public static DramelorAuthenticator proxyProvideDramelorAuthenticator(EnvironmentModule instance,
      SessionStorage sessionStorage, OkHttpClient client) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideDramelorAuthenticator(sessionStorage, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
