package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

public final class EventPeekFragment_MembersInjector implements MembersInjector<EventPeekFragment> {
  public static void injectAnalyticsTap(EventPeekFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  /**
   * The parameter analytics is stored in the field dramelorAnalytics, which must not be private.
   */
  public static void injectAnalytics(EventPeekFragment instance, DramelorAnalytics analytics) {
    instance.dramelorAnalytics = analytics;
  }
}
