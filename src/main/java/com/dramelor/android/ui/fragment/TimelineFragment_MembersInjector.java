/*
 * Gives a TimelineFragment its MeasureTranslator and AnalyticsView from two providers, in that
 * order. A new value is fetched from each provider on every injectMembers call.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  @Override
  public void injectMembers(TimelineFragment instance) {
    // The measure translator is set before the analytics view.
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectAnalyticsView(instance, analyticsViewProvider.get());
  }

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<AnalyticsView> analyticsViewProvider;

  public TimelineFragment_MembersInjector(
      Provider<MeasureTranslator> measureTranslatorProvider, Provider<AnalyticsView> analyticsViewProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.analyticsViewProvider = analyticsViewProvider;
  }

  /**
   * Static, so the field can be set without building an injector, for example in tests.
   */
  public static void injectMeasureTranslator(TimelineFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectAnalyticsView(TimelineFragment instance, AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }
}
