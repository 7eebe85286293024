package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

public final class RaceResultsPreview_MembersInjector implements MembersInjector<RaceResultsPreview> {
  public static void injectMeasureTranslator(RaceResultsPreview instance,
      MeasureTranslator measureTranslator) {
    // The field is written directly, so measureTranslator must not be private.
    instance.measureTranslator = measureTranslator;
  }
}
