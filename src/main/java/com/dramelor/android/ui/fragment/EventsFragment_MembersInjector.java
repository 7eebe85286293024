/*
 * Fills five fields of an EventsFragment from Dagger providers. The constructor keeps one Provider
 * per dependency, and injectMembers asks each one for a value and passes it to a matching static
 * method that assigns the field. The static methods can also be called on their own to set a
 * single field without any providers.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call runs get() again. Whether
   * that yields a shared or a fresh object depends on each Provider.
   */
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<AnalyticsView> analyticsViewProvider;
  private final Provider<AnalyticsTap> analyticsTapProvider;
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;
  private final Provider<RestApi> restApiProvider;

  public EventsFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<AnalyticsView> analyticsViewProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<RestApi> restApiProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analyticsViewProvider = analyticsViewProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // Fields are set one after another in this order. If a get() call throws, the fields after it
    // stay unassigned.
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectAnalyticsView(instance, analyticsViewProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  public static void injectAnalyticsScreen(EventsFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalyticsView(EventsFragment instance, AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }

  public static void injectAnalyticsTap(EventsFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectDramelorAnalytics(EventsFragment instance, DramelorAnalytics dramelorAnalytics) {
    // The DramelorAnalytics value goes into the fragment's field named analytics, not
    // dramelorAnalytics.
    instance.analytics = dramelorAnalytics;
  }

  public static void injectRestApi(EventsFragment instance, RestApi restApi) {
    // Direct assignment needs these fields to be visible from this package, so they cannot be
    // private.
    instance.restApi = restApi;
  }
}
