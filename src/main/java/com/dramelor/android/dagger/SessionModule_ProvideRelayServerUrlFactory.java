/*
 * Supplies a String taken from SessionModule.getBaseUrl() and rejects a null result with a
 * NullPointerException. It needs no other dependencies, so it stores only the module, and get()
 * calls the static method with it.
 */
package com.dramelor.android.dagger;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideRelayServerUrlFactory implements Provider<String> {
  private final SessionModule module;

  public SessionModule_ProvideRelayServerUrlFactory(SessionModule module) {
    this.module = module;
  }

  public static SessionModule_ProvideRelayServerUrlFactory create(SessionModule module) {
    return new SessionModule_ProvideRelayServerUrlFactory(module);
  }

  public static String provideRelayServerUrl(SessionModule instance) {
    return Preconditions.checkNotNull(
        instance.getBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideRelayServerUrl(module);
  }
}
