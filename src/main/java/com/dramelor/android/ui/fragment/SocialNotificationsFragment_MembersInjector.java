/*
 * Fills a SocialNotificationsFragment's analytics and mRestApi fields from two providers, calling
 * get() on each one every time injectMembers runs.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNotificationsFragment_MembersInjector implements MembersInjector<SocialNotificationsFragment> {
  @Override
  public void injectMembers(SocialNotificationsFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    // The RestApi goes into the field mRestApi, so a rename there must be matched in this line.
    injectRestApi(instance, restApiProvider.get());
  }

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<RestApi> restApiProvider;

  public SocialNotificationsFragment_MembersInjector(
      Provider<DramelorAnalytics> analyticsProvider, Provider<RestApi> restApiProvider) {
    this.analyticsProvider = analyticsProvider;
    this.restApiProvider = restApiProvider;
  }

  public static void injectAnalytics(SocialNotificationsFragment instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Static, so the field can be set directly without any provider.
   */
  public static void injectRestApi(SocialNotificationsFragment instance, RestApi restApi) {
    instance.mRestApi = restApi;
  }
}
