/*
 * Dagger members injector that writes five dependencies into an EventReminderController's fields.
 * Its constructor is private, so instances come only from the create factory. Each instance keeps
 * five providers, and injectMembers asks each one for a value on every call. It then passes the
 * values to static setters in a fixed order. Callers can also use those setters to assign one
 * field at a time.
 */
package com.dramelor.android.ui.event;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventReminderController.
 */
public final class EventReminderController_MembersInjector implements MembersInjector<EventReminderController> {
  /**
   * Each provider is held rather than resolved, so a value is fetched only when injectMembers
   * runs.
   */
  private final Provider<EventReminderManager> eventReminderManagerProvider;

  private final Provider<EventReminderRepository> repositoryProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DeviceSettingsManager> deviceSettingsManagerProvider;

  /**
   * Private so that instances come only from create, which passes its arguments through unchanged
   * and in the same order.
   */
  private EventReminderController_MembersInjector(Provider<EventReminderManager> eventReminderManagerProvider, Provider<EventReminderRepository> repositoryProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DeviceSettingsManager> deviceSettingsManagerProvider) {
    this.eventReminderManagerProvider = eventReminderManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.deviceSettingsManagerProvider = deviceSettingsManagerProvider;
  }

  public static MembersInjector<EventReminderController> create(Provider<EventReminderManager> eventReminderManagerProvider, Provider<EventReminderRepository> repositoryProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DeviceSettingsManager> deviceSettingsManagerProvider) {
    return new EventReminderController_MembersInjector(eventReminderManagerProvider, repositoryProvider, loggedInPlayerStorageProvider, preferencesProviderProvider, deviceSettingsManagerProvider);
  }

  /**
   * Calls get on each provider once per invocation; whether the value is new or shared depends on
   * that provider's scope. A null instance fails with NullPointerException at the first field
   * write, after the first get has already run.
   */
  @Override
  public void injectMembers(EventReminderController instance) {
    // If a get call throws, fields written earlier keep their new values and the later ones stay
    // as they were.
    injectEventReminderManager(instance, eventReminderManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
    injectDeviceSettingsManager(instance, deviceSettingsManagerProvider.get());
  }

  /**
   * Writes straight to a field that must be visible from this package, with no null check, so a
   * null dependency is stored as is.
   */
  public static void injectEventReminderManager(EventReminderController instance, EventReminderManager eventReminderManager) {
    instance.eventReminderManager = eventReminderManager;
  }

  public static void injectRepository(EventReminderController instance, EventReminderRepository repository) {
    instance.repository = repository;
  }

  public static void injectLoggedInPlayerStorage(EventReminderController instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectPreferencesProvider(EventReminderController instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectDeviceSettingsManager(EventReminderController instance, DeviceSettingsManager deviceSettingsManager) {
    instance.deviceSettingsManager = deviceSettingsManager;
  }

}
