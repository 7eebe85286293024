package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

/**
 * Each method assigns one field directly, so presenter, dateFormatter and preferencesProvider must
 * stay non-private.
 */
public final class MeetupNotificationsView_MembersInjector implements MembersInjector<MeetupNotificationsView> {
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
