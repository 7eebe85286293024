package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger calls these static setters after the view model is built. Each one writes a
 * package-visible field directly, so those fields must stay non-private and non-final. Nothing is
 * checked, so a null argument is stored as null.
 */
public final class AbstractMeetupViewModel_MembersInjector implements MembersInjector<AbstractMeetupViewModel> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<DeviceSettingsManager> deviceSettingsManagerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<EventReminderRepository> eventReminderRepositoryProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  public AbstractMeetupViewModel_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<GameInfo> gameInfoProvider,
      Provider<DeviceSettingsManager> deviceSettingsManagerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<EventReminderRepository> eventReminderRepositoryProvider,
      Provider<PreferencesProvider> preferencesProviderProvider) {
    this.restApiProvider = restApiProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.deviceSettingsManagerProvider = deviceSettingsManagerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.eventReminderRepositoryProvider = eventReminderRepositoryProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  public static MembersInjector<AbstractMeetupViewModel> create(Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<GameInfo> gameInfoProvider,
      Provider<DeviceSettingsManager> deviceSettingsManagerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<EventReminderRepository> eventReminderRepositoryProvider,
      Provider<PreferencesProvider> preferencesProviderProvider) {
    return new AbstractMeetupViewModel_MembersInjector(restApiProvider, loggedInPlayerStorageProvider, gameInfoProvider, deviceSettingsManagerProvider, dateFormatterProvider, eventReminderRepositoryProvider, preferencesProviderProvider);
  }

  @Override
  public void injectMembers(AbstractMeetupViewModel instance) {
    injectRestApi(instance, restApiProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectDeviceSettingsManager(instance, deviceSettingsManagerProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectEventReminderRepository(instance, eventReminderRepositoryProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
  }

  public static void injectRestApi(AbstractMeetupViewModel instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectLoggedInPlayerStorage(AbstractMeetupViewModel instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  /**
   * GameInfo is taken as-is; nothing here copies or validates it.
   */
  public static void injectGameInfo(AbstractMeetupViewModel instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectDeviceSettingsManager(AbstractMeetupViewModel instance,
      DeviceSettingsManager deviceSettingsManager) {
    instance.deviceSettingsManager = deviceSettingsManager;
  }

  public static void injectDateFormatter(AbstractMeetupViewModel instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectEventReminderRepository(AbstractMeetupViewModel instance,
      EventReminderRepository eventReminderRepository) {
    instance.eventReminderRepository = eventReminderRepository;
  }

  public static void injectPreferencesProvider(AbstractMeetupViewModel instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
