package com.dramelor.android.ui.activity;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes fields directly, so they must stay non-private in EditMeetupActivity. Values are assigned
 * without null checks.
 */
public final class EditMeetupActivity_MembersInjector implements MembersInjector<EditMeetupActivity> {
  private final Provider<DramelorAnalytics> mDramelorAnalyticsProvider;
  private final Provider<AnalyticsTap> mAnalyticsTapProvider;

  public EditMeetupActivity_MembersInjector(Provider<DramelorAnalytics> mDramelorAnalyticsProvider, Provider<AnalyticsTap> mAnalyticsTapProvider) {
    this.mDramelorAnalyticsProvider = mDramelorAnalyticsProvider;
    this.mAnalyticsTapProvider = mAnalyticsTapProvider;
  }

  public static MembersInjector<EditMeetupActivity> create(Provider<DramelorAnalytics> mDramelorAnalyticsProvider, Provider<AnalyticsTap> mAnalyticsTapProvider) {
    return new EditMeetupActivity_MembersInjector(mDramelorAnalyticsProvider, mAnalyticsTapProvider);
  }

  @Override
  public void injectMembers(EditMeetupActivity instance) {
    injectAnalytics(instance, mDramelorAnalyticsProvider.get());
    injectTap(instance, mAnalyticsTapProvider.get());
  }

  public static void injectAnalytics(EditMeetupActivity instance, DramelorAnalytics mDramelorAnalytics) {
    instance.mDramelorAnalytics = mDramelorAnalytics;
  }

  public static void injectTap(EditMeetupActivity instance, AnalyticsTap mAnalyticsTap) {
    instance.mAnalyticsTap = mAnalyticsTap;
  }
}
