/*
 * Supplies a SessionStorage built by the module's provideSessionStorage method from a
 * PreferencesProvider taken from its provider. Each get() call fetches the preferences anew and
 * asks the module for storage again. Any reuse of one instance must come from the injected
 * provider or the module, not from this class.
 */
package com.dramelor.android.networking;

import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.SessionStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnvironmentModule_ProvideSessionStorageFactory implements Provider {
  private final EnvironmentModule module;

  private final Provider<PreferencesProvider> preferencesProvider;

  public EnvironmentModule_ProvideSessionStorageFactory(EnvironmentModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionStorage get() {
    return proxyProvideSessionStorage(module, preferencesProvider.get());
  }

  public static EnvironmentModule_ProvideSessionStorageFactory create(EnvironmentModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    return new EnvironmentModule_ProvideSessionStorageFactory(module, preferencesProvider);
  }

  public static SessionStorage proxyProvideSessionStorage(EnvironmentModule instance,
      PreferencesProvider preferences) {
    // A null from the module is rejected with a NullPointerException and this message rather than
    // passed on.
    return Preconditions.checkNotNull(instance.provideSessionStorage(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
