/*
 * Sets the two analytics fields of a TrainingPlanFullAdapter from Providers that are held since
 * construction. injectMembers takes one value from each provider and passes it to the matching
 * static setter, which writes the adapter's field directly.
 */
package com.dramelor.android.ui.adapter;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TrainingPlanFullAdapter_MembersInjector implements MembersInjector<TrainingPlanFullAdapter> {
  @Override
  public void injectMembers(TrainingPlanFullAdapter instance) {
    // The tap is set before the analytics object, and each call asks both providers again.
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalyticsTap(TrainingPlanFullAdapter instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectAnalytics(TrainingPlanFullAdapter instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  public TrainingPlanFullAdapter_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider,
      Provider<DramelorAnalytics> analyticsProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.analyticsProvider = analyticsProvider;
  }
}
