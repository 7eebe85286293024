/*
 * Sets a PowerDistributionFragment's analyticsView field: injectMembers takes one AnalyticsView
 * from the stored Provider per call and hands it to the static injectAnalyticsView.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsView;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PowerDistributionFragment_MembersInjector implements MembersInjector<PowerDistributionFragment> {
  private final Provider<AnalyticsView> analyticsViewProvider;

  public PowerDistributionFragment_MembersInjector(Provider<AnalyticsView> analyticsViewProvider) {
    this.analyticsViewProvider = analyticsViewProvider;
  }

  @Override
  public void injectMembers(PowerDistributionFragment instance) {
    // Calling injectMembers again calls get() again and overwrites the earlier field value with
    // the result.
    injectAnalyticsView(instance, analyticsViewProvider.get());
  }


  public static void injectAnalyticsView(PowerDistributionFragment instance,
      AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }
}
