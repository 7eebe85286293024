/*
 * Provides a MobileEnvironment that the module derives from a Context. The constructor stores both
 * inputs; get() fetches the Context anew and calls the static provideMobileEnvironment, which
 * forwards to createMobileEnvironment and rejects null. Since no result is stored, each get() may
 * yield a different object if the module builds a new one.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.domain.model.MobileEnvironment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMobileEnvironmentFactory
    implements Provider<MobileEnvironment> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideMobileEnvironmentFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileEnvironment get() {
    return provideMobileEnvironment(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideMobileEnvironmentFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideMobileEnvironmentFactory(module, contextProvider);
  }

  public static MobileEnvironment provideMobileEnvironment(
      ApplicationModule instance, Context context) {
    // A null from createMobileEnvironment throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createMobileEnvironment(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
