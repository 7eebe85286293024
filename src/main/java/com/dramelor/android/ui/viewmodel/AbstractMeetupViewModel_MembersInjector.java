/*
 * Copies eight collaborators, from the REST client to the preferences source, into an
 * AbstractMeetupViewModel that already exists. create stores one Provider per dependency.
 * injectMembers then asks each provider for a value once and hands it to a matching static setter,
 * which writes the field directly. The static setters can also be called on their own to set a
 * single field. Nothing here holds a view model, so one injector can fill any number of instances
 * in turn.
 */
package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.android.utils.DateFormatter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of AbstractMeetupViewModel.
 */
public final class AbstractMeetupViewModel_MembersInjector implements MembersInjector<AbstractMeetupViewModel> {
  /**
   * Each of these eight final fields keeps a Provider rather than a value, so every injectMembers
   * call asks it again through get().
   */
  private final Provider<RestApi> restApiProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<EventReminderRepository> eventReminderRepositoryProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<DeviceSettingsManager> deviceSettingsManagerProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * Private, so instances come only from create. The arguments are stored as given with no null
   * check, and a null provider fails only later, when injectMembers calls get() on it.
   */
  private AbstractMeetupViewModel_MembersInjector(Provider<RestApi> restApiProvider, Provider<DateFormatter> dateFormatterProvider, Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameInfo> gameInfoProvider, Provider<EventReminderRepository> eventReminderRepositoryProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DeviceSettingsManager> deviceSettingsManagerProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    this.restApiProvider = restApiProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.playerStorageProvider = playerStorageProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.eventReminderRepositoryProvider = eventReminderRepositoryProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.deviceSettingsManagerProvider = deviceSettingsManagerProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  /**
   * Each parameter has its own type, so passing the providers in the wrong order fails to compile
   * rather than wiring the wrong field.
   */
  public static MembersInjector<AbstractMeetupViewModel> create(Provider<RestApi> restApiProvider, Provider<DateFormatter> dateFormatterProvider, Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameInfo> gameInfoProvider, Provider<EventReminderRepository> eventReminderRepositoryProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DeviceSettingsManager> deviceSettingsManagerProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    return new AbstractMeetupViewModel_MembersInjector(restApiProvider, dateFormatterProvider, playerStorageProvider, gameInfoProvider, eventReminderRepositoryProvider, measureTranslatorProvider, deviceSettingsManagerProvider, preferencesProviderProvider);
  }

  /**
   * Fields are set in declaration order, with one provider call per field. If a get() throws, the
   * fields before it stay set and the rest keep whatever they held. A null instance fails with
   * NullPointerException in the first setter, after restApiProvider has already been asked.
   */
  @Override
  public void injectMembers(AbstractMeetupViewModel instance) {
    injectRestApi(instance, restApiProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectPlayerStorage(instance, playerStorageProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectEventReminderRepository(instance, eventReminderRepositoryProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectDeviceSettingsManager(instance, deviceSettingsManagerProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
  }

  /**
   * Writes the field directly, so restApi must not be private in AbstractMeetupViewModel. The
   * value is stored as passed, null included.
   */
  public static void injectRestApi(AbstractMeetupViewModel instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectDateFormatter(AbstractMeetupViewModel instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectPlayerStorage(AbstractMeetupViewModel instance, LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  public static void injectGameInfo(AbstractMeetupViewModel instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectEventReminderRepository(AbstractMeetupViewModel instance, EventReminderRepository eventReminderRepository) {
    instance.eventReminderRepository = eventReminderRepository;
  }

  public static void injectMeasureTranslator(AbstractMeetupViewModel instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectDeviceSettingsManager(AbstractMeetupViewModel instance, DeviceSettingsManager deviceSettingsManager) {
    instance.deviceSettingsManager = deviceSettingsManager;
  }

  public static void injectPreferencesProvider(AbstractMeetupViewModel instance, PreferencesProvider preferencesProvider) {
    // Last of the eight setters. Like the others, it overwrites any value already in the field.
    instance.preferencesProvider = preferencesProvider;
  }
}
