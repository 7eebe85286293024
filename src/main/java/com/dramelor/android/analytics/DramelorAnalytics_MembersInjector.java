package com.dramelor.android.analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected session fields on an existing DramelorAnalytics.
 */
public final class DramelorAnalytics_MembersInjector implements MembersInjector<DramelorAnalytics> {
  private final Provider<AnalyticsSession> analyticsSessionProvider;

  public DramelorAnalytics_MembersInjector(Provider<AnalyticsSession> analyticsSessionProvider) {
    assert analyticsSessionProvider != null;
    this.analyticsSessionProvider = analyticsSessionProvider;
  }

  @Override
  public void injectMembers(DramelorAnalytics instance) {
    // Fails fast with a clear message instead of a bare null dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked twice, so the two fields get the same instance only if the provider
    // returns one.
    instance.analyticsSession = analyticsSessionProvider.get();
    instance.session = analyticsSessionProvider.get();
  }

  public static MembersInjector<DramelorAnalytics> create(
      Provider<AnalyticsSession> analyticsSessionProvider) {
    return new DramelorAnalytics_MembersInjector(analyticsSessionProvider);
  }
}
