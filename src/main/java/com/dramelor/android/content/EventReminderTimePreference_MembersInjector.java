/*
 * A Dagger members injector that fills an EventReminderTimePreference in two steps. It runs the
 * OptionsListPreference injector on the instance, then sets preferencesProvider from a fresh
 * provider.get().
 */
package com.dramelor.android.content;

import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventReminderTimePreference_MembersInjector implements MembersInjector<EventReminderTimePreference> {
  private final MembersInjector<OptionsListPreference> superInjector;

  private final Provider<PreferencesProvider> preferencesProvider;

  public EventReminderTimePreference_MembersInjector(
      MembersInjector<OptionsListPreference> superInjector,
      Provider<PreferencesProvider> preferencesProvider) {
    // Checked only when Java assertions are enabled.
    assert superInjector != null;
    this.superInjector = superInjector;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(EventReminderTimePreference instance) {
    // A null instance is rejected before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected first, so they are set before the subclass field is
    // assigned.
    superInjector.injectMembers(instance);
    instance.preferencesProvider = preferencesProvider.get();
  }

  public static MembersInjector<EventReminderTimePreference> create(
      MembersInjector<OptionsListPreference> superInjector,
      Provider<PreferencesProvider> preferencesProvider) {
    return new EventReminderTimePreference_MembersInjector(superInjector, preferencesProvider);
  }
}
