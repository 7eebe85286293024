/*
 * Gives a RunningSplitsFragment its MeasureTranslator. The public constructor stores a provider,
 * and each injectMembers call takes one value from it and assigns it through
 * injectMeasureTranslator.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RunningSplitsFragment_MembersInjector implements MembersInjector<RunningSplitsFragment> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  public RunningSplitsFragment_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  @Override
  public void injectMembers(RunningSplitsFragment instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  /**
   * A plain field assignment, so calling it again replaces the earlier translator.
   */
  public static void injectMeasureTranslator(RunningSplitsFragment instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
