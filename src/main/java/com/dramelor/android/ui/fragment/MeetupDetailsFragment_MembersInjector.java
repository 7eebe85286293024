package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.data.EventReminderRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Static setters called during injection. Each one assigns a package-visible field without
 * checking it, so the fragment receives exactly what its binding supplies.
 */
public final class MeetupDetailsFragment_MembersInjector implements MembersInjector<MeetupDetailsFragment> {
    private final Provider<EventReminderRepository> eventReminderRepositoryProvider;
    private final Provider<AnalyticsScreen> analyticsScreenProvider;
    private final Provider<AnalyticsTap> analyticsTapProvider;
    private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

    public MeetupDetailsFragment_MembersInjector(Provider<EventReminderRepository> eventReminderRepositoryProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
        this.eventReminderRepositoryProvider = eventReminderRepositoryProvider;
        this.analyticsScreenProvider = analyticsScreenProvider;
        this.analyticsTapProvider = analyticsTapProvider;
        this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    }

    @Override
    public void injectMembers(MeetupDetailsFragment instance) {
        injectEventReminderRepository(instance, eventReminderRepositoryProvider.get());
        injectAnalyticsScreen(instance, analyticsScreenProvider.get());
        injectAnalyticsTap(instance, analyticsTapProvider.get());
        injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    }

    public static void injectEventReminderRepository(MeetupDetailsFragment instance, EventReminderRepository eventReminderRepository) {
        instance.eventReminderRepository = eventReminderRepository;
    }

    public static void injectAnalyticsScreen(MeetupDetailsFragment instance, AnalyticsScreen analyticsScreen) {
        instance.analyticsScreen = analyticsScreen;
    }

    public static void injectAnalyticsTap(MeetupDetailsFragment instance, AnalyticsTap analyticsTap) {
        instance.analyticsTap = analyticsTap;
    }

    public static void injectDramelorAnalytics(MeetupDetailsFragment instance, DramelorAnalytics dramelorAnalytics) {
        instance.dramelorAnalytics = dramelorAnalytics;
    }
}
