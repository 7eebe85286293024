package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

/**
 * Dagger member injector. analyticsScreen and restApi are assigned directly, so they must remain
 * non-private in RideOnListFragment.
 */
public final class RideOnListFragment_MembersInjector implements MembersInjector<RideOnListFragment> {
  public static void injectAnalyticsScreen(RideOnListFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectRestApi(RideOnListFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
