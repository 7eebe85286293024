/*
 * Dagger members injector for OptionsListPreference: create wraps a Provider of
 * PreferencesProvider, and injectMembers takes one value from it and hands it to the static
 * setter, which generated components may also call directly with a value they already hold.
 */
package com.dramelor.android.content;

import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of OptionsListPreference, which are public there.
 */
public final class OptionsListPreference_MembersInjector implements MembersInjector<OptionsListPreference> {
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private OptionsListPreference_MembersInjector(Provider<PreferencesProvider> preferencesProviderProvider) {
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  public static MembersInjector<OptionsListPreference> create(Provider<PreferencesProvider> preferencesProviderProvider) {
    return new OptionsListPreference_MembersInjector(preferencesProviderProvider);
  }

  @Override
  public void injectMembers(OptionsListPreference instance) {
    // A new get() call happens for each instance injected; a null from the Provider is stored as
    // is.
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
  }

  public static void injectPreferencesProvider(OptionsListPreference instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

}
