/*
 * Supplies a DramelorAnalytics to whatever injects it by pairing an ApplicationModule with a
 * Context provider. get() resolves the Context, then hands both to the static
 * provideAnalyticsProvider, which delegates to the module and rejects a null result.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DramelorAnalytics through createAnalytics and asks contextProvider for a Context on every
 * get(). Nothing here caches the result.
 */
public final class ApplicationModule_ProvideAnalyticsProviderFactory
    implements Provider<DramelorAnalytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAnalyticsProviderFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DramelorAnalytics get() {
    // The Context is fetched before the module is called, so any failure in contextProvider
    // surfaces before createAnalytics runs.
    return provideAnalyticsProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsProviderFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAnalyticsProviderFactory(module, contextProvider);
  }

  public static DramelorAnalytics provideAnalyticsProvider(
      ApplicationModule instance, Context context) {
    // A null from createAnalytics becomes a NullPointerException carrying this message rather than
    // a null handed to the caller.
    return Preconditions.checkNotNull(
        instance.createAnalytics(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
