package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

/**
 * Three independent setters, each writing one analytics field directly. Those fields must stay
 * non-private.
 */
public final class EditMeetupFragment_MembersInjector implements MembersInjector<EditMeetupFragment> {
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
