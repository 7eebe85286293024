package com.dramelor.android.ui.viewholder;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

/**
 * Writes measureTranslator directly, so that field must stay non-private and in this package.
 */
public final class RaceResultContentViewHolder_MembersInjector implements MembersInjector<RaceResultContentViewHolder> {
  public static void injectMeasureTranslator(RaceResultContentViewHolder instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
