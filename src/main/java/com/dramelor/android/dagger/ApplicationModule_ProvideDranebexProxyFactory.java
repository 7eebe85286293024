/*
 * Wires a DranebexProxy from an ApplicationModule and a Context provider, both fixed at
 * construction. get() routes through the static provideDranebexProxy, so the instance path and the
 * static path run the same module call.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.ui.misc.DranebexProxy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a new DranebexProxy around a Context taken from contextProvider on every get(). Nothing
 * here caches it.
 */
public final class ApplicationModule_ProvideDranebexProxyFactory
    implements Provider<DranebexProxy> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDranebexProxyFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DranebexProxy get() {
    // contextProvider.get() runs first, so the Context passed to createDranebexProxy is whatever
    // that provider returns at this moment.
    return provideDranebexProxy(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDranebexProxyFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDranebexProxyFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if createDranebexProxy returns null.
   */
  public static DranebexProxy provideDranebexProxy(ApplicationModule instance, Context context) {
    // The message names the rule the module breaks when it returns null, which helps trace the
    // failing provider.
    return Preconditions.checkNotNull(
        instance.createDranebexProxy(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
