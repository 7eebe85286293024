/*
 * Exposes the module's application object as a DramelorApplication dependency; get() and the
 * static provideApplication share one path, so a caller without a factory instance can use the
 * static form directly.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.app.DramelorApplication;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Returns the DramelorApplication the module was constructed with, so every get() yields that same
 * instance.
 */
public final class ApplicationModule_ProvideApplicationFactory
    implements Provider<DramelorApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DramelorApplication get() {
    return provideApplication(module);
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }

  public static DramelorApplication provideApplication(ApplicationModule instance) {
    // A null from getApplication fails here with a NullPointerException and this message instead
    // of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
