package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

/**
 * Sets the injected fields of EventsCellView. The presenter is not set here; it arrives through
 * the session component or setPresenter.
 */
public final class EventsCellView_MembersInjector implements MembersInjector<EventsCellView> {
  public static void injectAnalyticsTap(EventsCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectDateFormatter(EventsCellView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
