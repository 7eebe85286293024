/*
 * Gives a RaceResultsPreview its MeasureTranslator through Dagger member injection. create stores
 * the provider, and each injectMembers call pulls one translator and assigns it through
 * injectMeasureTranslator. That static method can also be called directly with a translator of the
 * caller's choosing.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class RaceResultsPreview_MembersInjector implements MembersInjector<RaceResultsPreview> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private RaceResultsPreview_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  public static MembersInjector<RaceResultsPreview> create(Provider<MeasureTranslator> measureTranslatorProvider) {
    return new RaceResultsPreview_MembersInjector(measureTranslatorProvider);
  }

  @Override
  public void injectMembers(RaceResultsPreview instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  public static void injectMeasureTranslator(RaceResultsPreview instance,
      MeasureTranslator measureTranslator) {
    // Plain field write with no null check, so a null translator is stored as given.
    instance.measureTranslator = measureTranslator;
  }
}
