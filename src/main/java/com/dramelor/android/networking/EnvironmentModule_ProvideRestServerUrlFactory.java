/*
 * Supplies the REST server URL string by asking the module's restServerUrl method each time get()
 * is called, with no caching in this class.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnvironmentModule_ProvideRestServerUrlFactory implements Provider {
  private final EnvironmentModule module;

  public EnvironmentModule_ProvideRestServerUrlFactory(EnvironmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideRestServerUrl(module);
  }

  public static EnvironmentModule_ProvideRestServerUrlFactory create(EnvironmentModule module) {
    return new EnvironmentModule_ProvideRestServerUrlFactory(module);
  }

  public static String proxyProvideRestServerUrl(EnvironmentModule instance) {
    // Throws NullPointerException with the given message if restServerUrl returns null, so the URL
    // handed on is never null.
    return Preconditions.checkNotNull(instance.restServerUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
