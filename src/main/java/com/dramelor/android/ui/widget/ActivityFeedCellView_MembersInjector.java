package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

public final class ActivityFeedCellView_MembersInjector implements MembersInjector<ActivityFeedCellView> {
  public static void injectAnalyticsTap(ActivityFeedCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectAnalytics(ActivityFeedCellView instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }
}
