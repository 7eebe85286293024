package com.dramelor.android.content;

import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Dagger members injector that fills the package-visible provider field of OptionsListPreference.
 */
public final class OptionsListPreference_MembersInjector implements MembersInjector<OptionsListPreference> {
  private final Provider<PreferencesProvider> providerProvider;

  public OptionsListPreference_MembersInjector(Provider<PreferencesProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public void injectMembers(final OptionsListPreference instance) {
    injectProvider(instance, providerProvider.get());
  }

  /**
   * Static so a component can assign the field without an injector instance.
   */
  public static void injectProvider(OptionsListPreference instance, PreferencesProvider provider) {
    instance.provider = provider;
  }
}
