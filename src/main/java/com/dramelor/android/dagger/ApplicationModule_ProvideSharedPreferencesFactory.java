/*
 * Supplies SharedPreferences by handing a PreferencesProvider, resolved from
 * preferencesProviderProvider on each get(), to ApplicationModule.createSharedPreferences. A null
 * result throws a NullPointerException with a fixed message. provideSharedPreferences runs the
 * same check on a PreferencesProvider the caller passes in.
 */
package com.dramelor.android.dagger;

import android.content.SharedPreferences;

import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory
    implements Provider<SharedPreferences> {
  private final ApplicationModule module;

  /**
   * This is a Provider of PreferencesProvider. The component passes its own
   * preferencesProviderProvider field here, so that field must be assigned before this factory is
   * created. Otherwise this field holds null and get() throws.
   */
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(
      ApplicationModule module, Provider<PreferencesProvider> preferencesProviderProvider) {
    this.module = module;
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        module.createSharedPreferences(preferencesProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(
      ApplicationModule module, Provider<PreferencesProvider> preferencesProviderProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(
        module, preferencesProviderProvider);
  }

  /** Proxies {@link ApplicationModule#createSharedPreferences(PreferencesProvider)}. */
  public static SharedPreferences provideSharedPreferences(
      ApplicationModule instance, PreferencesProvider preferencesProvider) {
    return Preconditions.checkNotNull(
        instance.createSharedPreferences(preferencesProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
