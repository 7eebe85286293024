/*
 * Sets the analyticsScreen field of an EventSubgroupDetailFragment from one provider; unlike the
 * sibling injectors, the constructor is public and there is no create factory, so callers build it
 * with new.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventSubgroupDetailFragment_MembersInjector implements MembersInjector<EventSubgroupDetailFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public EventSubgroupDetailFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  @Override
  public void injectMembers(EventSubgroupDetailFragment instance) {
    // get() runs on each injection, not at construction.
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  public static void injectAnalyticsScreen(EventSubgroupDetailFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
