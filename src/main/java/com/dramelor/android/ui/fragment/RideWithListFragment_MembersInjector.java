/*
 * Puts an AnalyticsScreen into a RideWithListFragment: injectMembers pulls one value from the
 * provider and hands it to the static injectAnalyticsScreen, which assigns the field.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RideWithListFragment_MembersInjector implements MembersInjector<RideWithListFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public RideWithListFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  @Override
  public void injectMembers(RideWithListFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  /**
   * Can be called on its own to set the field on a fragment without going through a provider.
   */
  public static void injectAnalyticsScreen(RideWithListFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
