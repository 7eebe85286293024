package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that adds only the two analytics fields after the DramelorFragment fields.
 */
public final class ActivityNotesFragment_MembersInjector implements MembersInjector<ActivityNotesFragment> {
  private final MembersInjector<DramelorFragment> dramelorFragmentInjector;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  public ActivityNotesFragment_MembersInjector(MembersInjector<DramelorFragment> dramelorFragmentInjector, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {  
    assert dramelorFragmentInjector != null;
    this.dramelorFragmentInjector = dramelorFragmentInjector;
    assert dramelorAnalyticsProvider != null;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    assert analyticsTapProvider != null;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public void injectMembers(ActivityNotesFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, the same order as the other fragment injectors.
    dramelorFragmentInjector.injectMembers(instance);
    instance.dramelorAnalytics = dramelorAnalyticsProvider.get();
    instance.analyticsTap = analyticsTapProvider.get();
  }

  public static MembersInjector<ActivityNotesFragment> create(MembersInjector<DramelorFragment> dramelorFragmentInjector, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {  
      return new ActivityNotesFragment_MembersInjector(dramelorFragmentInjector, dramelorAnalyticsProvider, analyticsTapProvider);
  }
}
