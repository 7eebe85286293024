package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Three independent setters, each writing one analytics field directly. Those fields must stay
 * non-private.
 */
public final class EditMeetupFragment_MembersInjector implements MembersInjector<EditMeetupFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<AnalyticsTap> analyticsTapProvider;
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  public EditMeetupFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(EditMeetupFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
  }

  public static void injectAnalyticsScreen(EditMeetupFragment fragment, AnalyticsScreen analyticsScreen) {
    fragment.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalyticsTap(EditMeetupFragment fragment, AnalyticsTap analyticsTap) {
    fragment.analyticsTap = analyticsTap;
  }

  public static void injectDramelorAnalytics(EditMeetupFragment fragment, DramelorAnalytics dramelorAnalytics) {
    fragment.dramelorAnalytics = dramelorAnalytics;
  }
}
