package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

/**
 * Dagger calls these static setters after the view model is built. Each one writes a
 * package-visible field directly, so those fields must stay non-private and non-final. Nothing is
 * checked, so a null argument is stored as null.
 */
public final class AbstractMeetupViewModel_MembersInjector implements MembersInjector<AbstractMeetupViewModel> {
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
