/*
 * Assigns the presenter, date formatter and preferences provider fields of a
 * MeetupNotificationsView from three Dagger providers. injectMembers pulls one value from each
 * provider and writes them in the order presenter, formatter, preferences. The static setters can
 * also be used on their own with ready values. Instances come only from create, because the
 * constructor is private.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class MeetupNotificationsView_MembersInjector implements MembersInjector<MeetupNotificationsView> {
  private final Provider<MeetupNotificationsPresenter> presenterProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private MeetupNotificationsView_MembersInjector(Provider<MeetupNotificationsPresenter> presenterProvider, Provider<DateFormatter> dateFormatterProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    this.presenterProvider = presenterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  public static MembersInjector<MeetupNotificationsView> create(Provider<MeetupNotificationsPresenter> presenterProvider, Provider<DateFormatter> dateFormatterProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    return new MeetupNotificationsView_MembersInjector(presenterProvider, dateFormatterProvider, preferencesProviderProvider);
  }

  @Override
  public void injectMembers(MeetupNotificationsView instance) {
    // All three fields are set before the view is attached, which matters because
    // onAttachedToWindow calls the presenter right away and showMeetupSummaries needs the
    // formatter and preferences.
    injectPresenter(instance, presenterProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
  }

    public static void injectPresenter(MeetupNotificationsView instance, MeetupNotificationsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDateFormatter(MeetupNotificationsView instance, DateFormatter dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }

    public static void injectPreferencesProvider(MeetupNotificationsView instance, PreferencesProvider preferencesProvider) {
        instance.preferencesProvider = preferencesProvider;
    }
}
