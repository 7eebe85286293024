package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.content.PartnerConnectionsProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of a PartnerConnectionsProvider. Nothing is cached, so each get() fetches a Context and
 * calls the module again.
 */
public final class SessionModule_ProvidePartnerConnectionsProviderFactory
    implements Provider<PartnerConnectionsProvider> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  public SessionModule_ProvidePartnerConnectionsProviderFactory(
      SessionModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static SessionModule_ProvidePartnerConnectionsProviderFactory create(
      SessionModule module, Provider<Context> contextProvider) {
    return new SessionModule_ProvidePartnerConnectionsProviderFactory(module, contextProvider);
  }

  /**
   * Static so callers holding a resolved Context can build one without this factory. A null result
   * fails with NullPointerException.
   */
  public static PartnerConnectionsProvider providePartnerConnectionsProvider(
      SessionModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providePartnerConnectionsProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PartnerConnectionsProvider get() {
    return providePartnerConnectionsProvider(module, contextProvider.get());
  }
}
