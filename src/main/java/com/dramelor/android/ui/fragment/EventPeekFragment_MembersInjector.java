package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventPeekFragment_MembersInjector implements MembersInjector<EventPeekFragment> {
  private final Provider<AnalyticsTap> analyticsTapProvider;
  private final Provider<DramelorAnalytics> analyticsProvider;

  public EventPeekFragment_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> analyticsProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(EventPeekFragment instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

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
