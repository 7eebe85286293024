/*
 * Supplies a RemoteConfig through ApplicationModule.createRemoteConfig, which takes no arguments,
 * so the factory holds only the module. Each get() calls the module again and throws
 * NullPointerException with a fixed message if it returns null. The static provideRemoteConfig
 * does the same for a module instance the caller passes in.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.services.RemoteConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemoteConfigFactory implements Provider<RemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfig get() {
    return Preconditions.checkNotNull(
        module.createRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRemoteConfigFactory(module);
  }

  /** Proxies {@link ApplicationModule#createRemoteConfig()}. */
  public static RemoteConfig provideRemoteConfig(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.createRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
