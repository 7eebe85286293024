/*
 * Supplies a SoundService by passing a Context from contextProvider to
 * ApplicationModule.createSoundService on each get(), and throws NullPointerException with a fixed
 * message on a null result. provideSoundService runs the same call and check on a module and
 * Context the caller holds.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.services.SoundService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSoundServiceFactory implements Provider<SoundService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSoundServiceFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundService get() {
    // The component's getWorkoutSoundPlayer builds a new WorkoutSoundPlayer on every call. Each of
    // those players shares the single SoundService cached around this factory.
    return Preconditions.checkNotNull(
        module.createSoundService(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSoundServiceFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSoundServiceFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#createSoundService(Context)}. */
  public static SoundService provideSoundService(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.createSoundService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
