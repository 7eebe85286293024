/*
 * Supplies an OkHttpClient by passing a Context from contextProvider to
 * ApplicationModule.createHttpClient on each get(). A null result from the module throws a
 * NullPointerException with a fixed message. The static provideOkHttpClient runs the same module
 * call and null check on a module and Context the caller already holds.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each get() builds a new client. DaggerApplicationComponent wraps
    // this factory in DoubleCheck so that every caller shares one client.
    return Preconditions.checkNotNull(
        module.createHttpClient(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#createHttpClient(Context)}. */
  public static OkHttpClient provideOkHttpClient(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.createHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
