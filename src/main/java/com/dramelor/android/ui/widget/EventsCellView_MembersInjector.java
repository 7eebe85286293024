package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.utils.DateFormatter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Sets the injected fields of EventsCellView. The presenter is not set here; it arrives through
 * the session component or setPresenter.
 */
public final class EventsCellView_MembersInjector implements MembersInjector<EventsCellView> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private EventsCellView_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<DateFormatter> dateFormatterProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<EventsCellView> create(Provider<AnalyticsTap> analyticsTapProvider, Provider<DateFormatter> dateFormatterProvider) {
    return new EventsCellView_MembersInjector(analyticsTapProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(EventsCellView instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  public static void injectAnalyticsTap(EventsCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectDateFormatter(EventsCellView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
