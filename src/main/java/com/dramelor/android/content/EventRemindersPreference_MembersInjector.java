package com.dramelor.android.content;

import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Dagger members injector that fills the package-visible provider field of
 * EventRemindersPreference.
 */
public final class EventRemindersPreference_MembersInjector implements MembersInjector<EventRemindersPreference> {
  private final Provider<PreferencesProvider> providerProvider;

  public EventRemindersPreference_MembersInjector(Provider<PreferencesProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public void injectMembers(final EventRemindersPreference instance) {
    injectProvider(instance, providerProvider.get());
  }

  /**
   * Static so a component can assign the field directly without an injector instance.
   */
  public static void injectProvider(EventRemindersPreference instance, PreferencesProvider provider) {
    instance.provider = provider;
  }
}
