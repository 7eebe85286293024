/*
 * Supplies a Locale from the module's createLocale, with get() and the static provideLocale
 * sharing one path and no caching, so each request asks the module again.
 */
package com.dramelor.android.dagger;

import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocaleFactory implements Provider<Locale> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale(module);
  }

  public static ApplicationModule_ProvideLocaleFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleFactory(module);
  }

  public static Locale provideLocale(ApplicationModule instance) {
    // If createLocale returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        instance.createLocale(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
