/*
 * Fills the three analytics fields of an ActivityCommentsFragment from providers given to its
 * public constructor. injectMembers asks each provider for one value per call and hands it to the
 * matching static setter, which writes the fragment's field directly; each static setter can also
 * be called on its own to set just that field.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityCommentsFragment_MembersInjector implements MembersInjector<ActivityCommentsFragment> {
  private final Provider<AnalyticsSwipe> analyticsSwipeProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  public ActivityCommentsFragment_MembersInjector(Provider<AnalyticsSwipe> analyticsSwipeProvider,
      Provider<AnalyticsTap> analyticsTapProvider,
      Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.analyticsSwipeProvider = analyticsSwipeProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(ActivityCommentsFragment instance) {
    injectAnalyticsSwipe(instance, analyticsSwipeProvider.get());

    injectAnalyticsTap(instance, analyticsTapProvider.get());

    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());

  }

  /**
   * Assigns the field with no null check, so a null argument leaves the fragment's field null.
   */
  public static void injectAnalyticsSwipe(ActivityCommentsFragment instance,
      AnalyticsSwipe analyticsSwipe) {
    instance.analyticsSwipe = analyticsSwipe;
  }

  public static void injectAnalyticsTap(ActivityCommentsFragment instance,
      AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectDramelorAnalytics(ActivityCommentsFragment instance,
      DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }
}
