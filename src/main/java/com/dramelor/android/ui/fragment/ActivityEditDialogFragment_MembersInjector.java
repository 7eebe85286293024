/*
 * Fills four fields of an ActivityEditDialogFragment from providers given to its public
 * constructor: two analytics trackers, the logged-in player storage and a DramelorAnalytics.
 * injectMembers calls get() once on each provider and passes the result to the matching static
 * setter, which assigns the field directly.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityEditDialogFragment_MembersInjector implements MembersInjector<ActivityEditDialogFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  /**
   * Stores the providers without calling them, so no dependency is requested until injectMembers
   * runs.
   */
  public ActivityEditDialogFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider,
      Provider<AnalyticsTap> analyticsTapProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(ActivityEditDialogFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());

    injectAnalyticsTap(instance, analyticsTapProvider.get());

    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());

    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());

  }

  public static void injectAnalyticsScreen(ActivityEditDialogFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalyticsTap(ActivityEditDialogFragment instance,
      AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  /**
   * Writes only this one field, so callers can set the player storage on a fragment without
   * touching the other three fields.
   */
  public static void injectLoggedInPlayerStorage(ActivityEditDialogFragment instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectDramelorAnalytics(ActivityEditDialogFragment instance,
      DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }
}
