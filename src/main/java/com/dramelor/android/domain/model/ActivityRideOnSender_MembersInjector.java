/*
 * Fills the ride-on sender's recent-ride-on storage and analytics fields from two providers.
 * injectMembers asks each provider for a value at the moment of injection and hands it to the
 * matching static setter. Each setter can also be called on its own to set one field.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActivityRideOnSender_MembersInjector implements MembersInjector<ActivityRideOnSender> {
  private final Provider<RecentRideOnsStorage> mRecentRideOnsStorageProvider;

  private final Provider<DramelorAnalytics> mDramelorAnalyticsProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private ActivityRideOnSender_MembersInjector(Provider<RecentRideOnsStorage> mRecentRideOnsStorageProvider, Provider<DramelorAnalytics> mDramelorAnalyticsProvider) {  
    this.mRecentRideOnsStorageProvider = mRecentRideOnsStorageProvider;
    this.mDramelorAnalyticsProvider = mDramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(ActivityRideOnSender instance) {  
    // Storage is injected before analytics. Each call pulls values from the providers at that
    // moment, so what the instance receives depends on how the providers are scoped.
    injectMRecentRideOnsStorage(instance, mRecentRideOnsStorageProvider.get());
    injectMDramelorAnalytics(instance, mDramelorAnalyticsProvider.get());
  }

  public static MembersInjector<ActivityRideOnSender> create(Provider<RecentRideOnsStorage> mRecentRideOnsStorageProvider, Provider<DramelorAnalytics> mDramelorAnalyticsProvider) {  
      return new ActivityRideOnSender_MembersInjector(mRecentRideOnsStorageProvider, mDramelorAnalyticsProvider);
  }

  public static void injectMRecentRideOnsStorage(ActivityRideOnSender instance, RecentRideOnsStorage mRecentRideOnsStorage) {
    instance.mRecentRideOnsStorage = mRecentRideOnsStorage;
  }

  public static void injectMDramelorAnalytics(ActivityRideOnSender instance, DramelorAnalytics mDramelorAnalytics) {
    instance.mDramelorAnalytics = mDramelorAnalytics;
  }

}
