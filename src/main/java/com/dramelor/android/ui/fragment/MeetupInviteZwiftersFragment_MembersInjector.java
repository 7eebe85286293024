package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns fields directly without null checks. The fragment must keep analyticsScreen,
 * dramelorAnalytics, presenter and restApi non-private for these writes to compile.
 */
public final class MeetupInviteZwiftersFragment_MembersInjector implements MembersInjector<MeetupInviteZwiftersFragment> {
    private final Provider<AnalyticsScreen> analyticsScreenProvider;
    private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;
    private final Provider<InviteZwiftersPresenter> presenterProvider;
    private final Provider<RestApi> restApiProvider;

    public MeetupInviteZwiftersFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<InviteZwiftersPresenter> presenterProvider, Provider<RestApi> restApiProvider) {
        this.analyticsScreenProvider = analyticsScreenProvider;
        this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
        this.presenterProvider = presenterProvider;
        this.restApiProvider = restApiProvider;
    }

    @Override
    public void injectMembers(MeetupInviteZwiftersFragment instance) {
        injectAnalyticsScreen(instance, analyticsScreenProvider.get());
        injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectRestApi(instance, restApiProvider.get());
    }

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
