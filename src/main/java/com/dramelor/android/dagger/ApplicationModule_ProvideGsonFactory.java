/*
 * Supplies a Gson built by createGson on the module; get() delegates to the static provideGson, so
 * both paths apply the same null check and nothing is cached.
 */
package com.dramelor.android.dagger;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGsonFactory implements Provider<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ApplicationModule_ProvideGsonFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ApplicationModule instance) {
    // A null Gson from createGson throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
