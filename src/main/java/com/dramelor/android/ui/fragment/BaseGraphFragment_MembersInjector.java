package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the abstract graph base. It adds analytics tap and swipe to the
 * DramelorFragment fields.
 */
public final class BaseGraphFragment_MembersInjector implements MembersInjector<BaseGraphFragment> {
  private final MembersInjector<DramelorFragment> dramelorFragmentInjector;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<AnalyticsSwipe> analyticsSwipeProvider;

  public BaseGraphFragment_MembersInjector(MembersInjector<DramelorFragment> dramelorFragmentInjector, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<AnalyticsSwipe> analyticsSwipeProvider) {  
    assert dramelorFragmentInjector != null;
    this.dramelorFragmentInjector = dramelorFragmentInjector;
    assert dramelorAnalyticsProvider != null;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    assert analyticsTapProvider != null;
    this.analyticsTapProvider = analyticsTapProvider;
    assert analyticsSwipeProvider != null;
    this.analyticsSwipeProvider = analyticsSwipeProvider;
  }

  @Override
  public void injectMembers(BaseGraphFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are set before this class's three analytics fields.
    dramelorFragmentInjector.injectMembers(instance);
    instance.dramelorAnalytics = dramelorAnalyticsProvider.get();
    instance.analyticsTap = analyticsTapProvider.get();
    instance.analyticsSwipe = analyticsSwipeProvider.get();
  }

  public static MembersInjector<BaseGraphFragment> create(MembersInjector<DramelorFragment> dramelorFragmentInjector, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<AnalyticsSwipe> analyticsSwipeProvider) {  
      return new BaseGraphFragment_MembersInjector(dramelorFragmentInjector, dramelorAnalyticsProvider, analyticsTapProvider, analyticsSwipeProvider);
  }
}
