package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.partner.StravaConnection;

import dagger.MembersInjector;

/**
 * Assigns each injected dependency directly onto a SearchFragment field, so those fields cannot be
 * private.
 */
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  public static void injectAnalyticsScreen(SearchFragment instance, AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectStravaConnection(SearchFragment instance, StravaConnection stravaConnection) {
    instance.stravaConnection = stravaConnection;
  }

  public static void injectRestApi(SearchFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
