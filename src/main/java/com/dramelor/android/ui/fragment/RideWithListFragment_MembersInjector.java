package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;

import dagger.MembersInjector;

/**
 * Dagger member injector. It assigns analyticsScreen directly, so that field cannot be private.
 */
public final class RideWithListFragment_MembersInjector implements MembersInjector<RideWithListFragment> {
  public static void injectAnalyticsScreen(RideWithListFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
