/*
 * Dagger members injector that fills the preferencesProvider field of an EventReminderDialog
 * instance. injectMembers asks the Provider for a value on each call and hands it to the static
 * setter, which callers can also use directly.
 */
package com.dramelor.android.ui.dialog;

import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EventReminderDialog_MembersInjector implements MembersInjector<EventReminderDialog> {
    private final Provider<PreferencesProvider> preferencesProvider;

    public EventReminderDialog_MembersInjector(Provider<PreferencesProvider> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public void injectMembers(EventReminderDialog instance) {
        injectPreferencesProvider(instance, preferencesProvider.get());
    }

    public static void injectPreferencesProvider(EventReminderDialog instance, PreferencesProvider preferencesProvider) {
        instance.preferencesProvider = preferencesProvider;
    }

}
