/*
 * Supplies Countries by calling createCountries on the module each time get() runs; it needs no
 * other dependency, and create() and the constructor build equivalent factories.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.Countries;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCountriesFactory implements Provider<Countries> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCountriesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Countries get() {
    return provideCountries(module);
  }

  public static ApplicationModule_ProvideCountriesFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCountriesFactory(module);
  }

  public static Countries provideCountries(ApplicationModule instance) {
    // Each get() reaches createCountries anew, so whether callers share one Countries depends on
    // the module, not on this class; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.createCountries(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
