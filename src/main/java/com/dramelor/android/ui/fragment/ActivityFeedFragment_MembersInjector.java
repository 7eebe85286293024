/*
 * Fills the injected fields of an ActivityFeedFragment. create builds the injector from a
 * base-class injector and one provider per field. injectMembers first delegates to that base
 * injector, then assigns each field from its provider. Each call to injectMembers asks every
 * provider for a value again, so what the fragment receives depends on how each provider is
 * scoped.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. It takes six providers on top of the DramelorFragment injector.
 */
public final class ActivityFeedFragment_MembersInjector implements MembersInjector<ActivityFeedFragment> {
  private final MembersInjector<DramelorFragment> dramelorFragmentInjector;

  private final Provider<ActivityRideOnSender> activityRideOnSenderProvider;

  private final Provider<Countries> countriesProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  /**
   * The asserts only run when the JVM has assertions enabled; otherwise a null injector or
   * provider is stored as is and fails later, with a NullPointerException when injectMembers calls
   * it.
   */
  public ActivityFeedFragment_MembersInjector(MembersInjector<DramelorFragment> dramelorFragmentInjector, Provider<ActivityRideOnSender> activityRideOnSenderProvider, Provider<Countries> countriesProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<AnalyticsTap> analyticsTapProvider) {  
    assert dramelorFragmentInjector != null;
    this.dramelorFragmentInjector = dramelorFragmentInjector;
    assert activityRideOnSenderProvider != null;
    this.activityRideOnSenderProvider = activityRideOnSenderProvider;
    assert countriesProvider != null;
    this.countriesProvider = countriesProvider;
    assert loggedInPlayerStorageProvider != null;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    assert dramelorAnalyticsProvider != null;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    assert analyticsScreenProvider != null;
    this.analyticsScreenProvider = analyticsScreenProvider;
    assert analyticsTapProvider != null;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public void injectMembers(ActivityFeedFragment instance) {  
    // A null target fails here, before the base injector or any provider is called, so nothing is
    // fetched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DramelorFragment injection runs first, so the base-class fields exist before these are
    // assigned.
    dramelorFragmentInjector.injectMembers(instance);
    // The fields are set in this fixed order; if a provider throws, the fields after it keep their
    // previous values.
    instance.activityRideOnSender = activityRideOnSenderProvider.get();
    instance.countries = countriesProvider.get();
    instance.loggedInPlayerStorage = loggedInPlayerStorageProvider.get();
    // DramelorAnalytics, AnalyticsScreen and AnalyticsTap each come from their own provider; no
    // value is shared between fields here.
    instance.dramelorAnalytics = dramelorAnalyticsProvider.get();
    instance.analyticsScreen = analyticsScreenProvider.get();
    instance.analyticsTap = analyticsTapProvider.get();
  }

  /**
   * Forwards its arguments to the public constructor in the same order, so the same null asserts
   * apply.
   */
  public static MembersInjector<ActivityFeedFragment> create(MembersInjector<DramelorFragment> dramelorFragmentInjector, Provider<ActivityRideOnSender> activityRideOnSenderProvider, Provider<Countries> countriesProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<AnalyticsTap> analyticsTapProvider) {  
      return new ActivityFeedFragment_MembersInjector(dramelorFragmentInjector, activityRideOnSenderProvider, countriesProvider, loggedInPlayerStorageProvider, dramelorAnalyticsProvider, analyticsScreenProvider, analyticsTapProvider);
  }
}
