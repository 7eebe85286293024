package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class ActivityFeedCellView_MembersInjector implements MembersInjector<ActivityFeedCellView> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private ActivityFeedCellView_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> analyticsProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ActivityFeedCellView> create(Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> analyticsProvider) {
    return new ActivityFeedCellView_MembersInjector(analyticsTapProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ActivityFeedCellView instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalyticsTap(ActivityFeedCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectAnalytics(ActivityFeedCellView instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }
}
