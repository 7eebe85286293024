package com.dramelor.android.ui.event;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the controller's five dependencies by assigning its fields directly. Those fields must be
 * non-private and in this package.
 */
public final class EventReminderController_MembersInjector implements MembersInjector<EventReminderController> {
    private final Provider<DeviceSettingsManager> deviceSettingsManager;
    private final Provider<EventReminderManager> eventReminderManager;
    private final Provider<LoggedInPlayerStorage> loggedInPlayerStorage;
    private final Provider<PreferencesProvider> preferencesProvider;
    private final Provider<EventReminderRepository> eventReminderRepository;

    /**
     * The providers are only stored here. Nothing is fetched until injectMembers runs.
     */
    public EventReminderController_MembersInjector(Provider<DeviceSettingsManager> deviceSettingsManager,
                                                   Provider<EventReminderManager> eventReminderManager,
                                                   Provider<LoggedInPlayerStorage> loggedInPlayerStorage,
                                                   Provider<PreferencesProvider> preferencesProvider,
                                                   Provider<EventReminderRepository> eventReminderRepository) {
        this.deviceSettingsManager = deviceSettingsManager;
        this.eventReminderManager = eventReminderManager;
        this.loggedInPlayerStorage = loggedInPlayerStorage;
        this.preferencesProvider = preferencesProvider;
        this.eventReminderRepository = eventReminderRepository;
    }

    /**
     * Each provider's get() is called once per injection, in the order listed. A provider with
     * side effects sees exactly this sequence.
     */
    @Override
    public void injectMembers(EventReminderController instance) {
        injectDeviceSettingsManager(instance, deviceSettingsManager.get());
        injectEventReminderManager(instance, eventReminderManager.get());
        injectLoggedInPlayerStorage(instance, loggedInPlayerStorage.get());
        injectPreferencesProvider(instance, preferencesProvider.get());
        injectEventReminderRepository(instance, eventReminderRepository.get());
    }

    /**
     * The static injectors let a single dependency be set from a ready instance without going
     * through a Provider.
     */
    public static void injectDeviceSettingsManager(EventReminderController instance,
                                                   DeviceSettingsManager deviceSettingsManager) {
        instance.deviceSettingsManager = deviceSettingsManager;
    }

    public static void injectEventReminderManager(EventReminderController instance, EventReminderManager eventReminderManager) {
        instance.eventReminderManager = eventReminderManager;
    }

    public static void injectLoggedInPlayerStorage(EventReminderController instance,
                                                   LoggedInPlayerStorage loggedInPlayerStorage) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage;
    }

    public static void injectPreferencesProvider(EventReminderController instance,
                                                 PreferencesProvider preferencesProvider) {
        instance.preferencesProvider = preferencesProvider;
    }

    public static void injectEventReminderRepository(EventReminderController instance, EventReminderRepository eventReminderRepository) {
        instance.eventReminderRepository = eventReminderRepository;
    }

}
