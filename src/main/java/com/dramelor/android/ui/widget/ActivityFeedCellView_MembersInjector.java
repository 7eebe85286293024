/*
 * Copies a DramelorAnalytics and an AnalyticsTap into an ActivityFeedCellView. injectMembers takes
 * one value from each stored provider and passes it to a static setter that assigns the view's
 * field directly. The static setters can also be called on their own to set a single field without
 * going through the providers.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityFeedCellView, which are public there.
 */
public final class ActivityFeedCellView_MembersInjector implements MembersInjector<ActivityFeedCellView> {
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  /**
   * The constructor is private, so create is the only way to obtain an injector, and it keeps both
   * providers for every later injection.
   */
  private ActivityFeedCellView_MembersInjector(Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  public static MembersInjector<ActivityFeedCellView> create(Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    return new ActivityFeedCellView_MembersInjector(dramelorAnalyticsProvider, analyticsTapProvider);
  }

  @Override
  public void injectMembers(ActivityFeedCellView instance) {
    // Each injection calls get() on the provider again, so the provider's scope decides whether
    // views share one object or get a fresh one.
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  public static void injectDramelorAnalytics(ActivityFeedCellView instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectAnalyticsTap(ActivityFeedCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

}
