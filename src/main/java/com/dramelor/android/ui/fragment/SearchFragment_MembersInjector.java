package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.partner.StravaConnection;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns each injected dependency directly onto a SearchFragment field, so those fields cannot be
 * private.
 */
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<StravaConnection> stravaConnectionProvider;
  private final Provider<RestApi> restApiProvider;

  public SearchFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<StravaConnection> stravaConnectionProvider, Provider<RestApi> restApiProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.stravaConnectionProvider = stravaConnectionProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectStravaConnection(instance, stravaConnectionProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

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
