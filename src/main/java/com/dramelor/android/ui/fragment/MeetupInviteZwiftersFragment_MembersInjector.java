package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import dagger.MembersInjector;

/**
 * Assigns fields directly without null checks. The fragment must keep analyticsScreen,
 * dramelorAnalytics, presenter and restApi non-private for these writes to compile.
 */
public final class MeetupInviteZwiftersFragment_MembersInjector implements MembersInjector<MeetupInviteZwiftersFragment> {
    public static void injectAnalyticsScreen(MeetupInviteZwiftersFragment instance, AnalyticsScreen analyticsScreen) {
        instance.analyticsScreen = analyticsScreen;
    }

    public static void injectDramelorAnalytics(MeetupInviteZwiftersFragment instance, DramelorAnalytics dramelorAnalytics) {
        instance.dramelorAnalytics = dramelorAnalytics;
    }

    public static void injectPresenter(MeetupInviteZwiftersFragment instance, InviteZwiftersPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRestApi(MeetupInviteZwiftersFragment instance, RestApi restApi) {
        instance.restApi = restApi;
    }
}
