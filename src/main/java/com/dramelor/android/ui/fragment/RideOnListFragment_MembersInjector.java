package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger member injector. analyticsScreen and restApi are assigned directly, so they must remain
 * non-private in RideOnListFragment.
 */
public final class RideOnListFragment_MembersInjector implements MembersInjector<RideOnListFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<RestApi> restApiProvider;

  public RideOnListFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<RestApi> restApiProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public void injectMembers(RideOnListFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  public static void injectAnalyticsScreen(RideOnListFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectRestApi(RideOnListFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
