/*
 * Dagger members injector for EventRemindersPreference: create wraps a Provider of
 * PreferencesProvider, and injectMembers takes one value from it and passes it to the static
 * setter, which writes the preferencesProvider field directly, so that field must be reachable
 * from this package.
 */
package com.dramelor.android.content;

import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventRemindersPreference.
 */
public final class EventRemindersPreference_MembersInjector implements MembersInjector<EventRemindersPreference> {
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private EventRemindersPreference_MembersInjector(Provider<PreferencesProvider> preferencesProviderProvider) {
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  public static MembersInjector<EventRemindersPreference> create(Provider<PreferencesProvider> preferencesProviderProvider) {
    return new EventRemindersPreference_MembersInjector(preferencesProviderProvider);
  }

  @Override
  public void injectMembers(EventRemindersPreference instance) {
    // get() runs on every injection, so whether preferences share one PreferencesProvider depends
    // on how that Provider is scoped.
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
  }

  public static void injectPreferencesProvider(EventRemindersPreference instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

}
