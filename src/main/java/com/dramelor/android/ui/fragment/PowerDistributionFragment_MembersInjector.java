package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsView;

import dagger.MembersInjector;

/**
 * Sets analyticsView directly on the fragment, so that field cannot be private.
 */
public final class PowerDistributionFragment_MembersInjector implements MembersInjector<PowerDistributionFragment> {

  public PowerDistributionFragment_MembersInjector() {}

  public static void injectAnalyticsView(PowerDistributionFragment instance,
      AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }
}
