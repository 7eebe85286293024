/*
 * Sets the measureTranslator field of a RaceResultPreview from a provider. Instances are built
 * only through create, because the constructor is private. The static injectMeasureTranslator lets
 * callers set the field directly with a translator they already hold.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of RaceResultPreview.
 */
public final class RaceResultPreview_MembersInjector implements MembersInjector<RaceResultPreview> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private RaceResultPreview_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  public static MembersInjector<RaceResultPreview> create(Provider<MeasureTranslator> measureTranslatorProvider) {
    return new RaceResultPreview_MembersInjector(measureTranslatorProvider);
  }

  @Override
  public void injectMembers(RaceResultPreview instance) {
    // There is no null check here, so a null instance fails with a NullPointerException inside
    // injectMeasureTranslator.
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  public static void injectMeasureTranslator(RaceResultPreview instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

}
