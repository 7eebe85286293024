/*
 * Fills a HeartRateDistributionFragment's analyticsView field from one provider. injectMembers
 * fetches one value per call and passes it to the static setter, which can also be called on its
 * own.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeartRateDistributionFragment_MembersInjector implements MembersInjector<HeartRateDistributionFragment> {
  private final Provider<AnalyticsView> analyticsViewProvider;

  public HeartRateDistributionFragment_MembersInjector(
      Provider<AnalyticsView> analyticsViewProvider) {
    this.analyticsViewProvider = analyticsViewProvider;
  }

  @Override
  public void injectMembers(HeartRateDistributionFragment instance) {
    // There is no null check, so whatever the provider returns is stored as is.
    injectAnalyticsView(instance, analyticsViewProvider.get());
  }

  public static void injectAnalyticsView(HeartRateDistributionFragment instance,
      AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }
}
