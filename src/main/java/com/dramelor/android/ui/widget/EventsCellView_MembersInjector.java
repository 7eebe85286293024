/*
 * Holds one AnalyticsTap provider. On each injectMembers call it takes a value from the provider
 * and writes it into the view's field through the static setter.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventsCellView, which are public there.
 */
public final class EventsCellView_MembersInjector implements MembersInjector<EventsCellView> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private EventsCellView_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
  }

  public static MembersInjector<EventsCellView> create(Provider<AnalyticsTap> analyticsTapProvider) {
    return new EventsCellView_MembersInjector(analyticsTapProvider);
  }

  @Override
  public void injectMembers(EventsCellView instance) {
    // Injecting the same view twice calls get() twice and overwrites the earlier value.
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  /**
   * The value is assigned directly with no null check.
   */
  public static void injectAnalyticsTap(EventsCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

}
