/*
 * Fills a TrainingPlanEntryCellView's measureTranslator field through Dagger's MembersInjector,
 * calling the provider once per injectMembers call.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanEntryCellView_MembersInjector implements MembersInjector<TrainingPlanEntryCellView> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  public TrainingPlanEntryCellView_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  @Override
  public void injectMembers(TrainingPlanEntryCellView instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  /**
   * Static, so a caller that already holds a MeasureTranslator can assign it without a provider;
   * the field is written directly, so it must be visible from this package.
   */
  public static void injectMeasureTranslator(TrainingPlanEntryCellView instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
