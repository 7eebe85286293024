package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;

import dagger.MembersInjector;

public final class EventSubgroupDetailFragment_MembersInjector implements MembersInjector<EventSubgroupDetailFragment> {
  /**
   * Assigns analyticsScreen directly, so that field must not be private.
   */
  public static void injectAnalyticsScreen(EventSubgroupDetailFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
