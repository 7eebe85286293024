/*
 * Gives a RaceResultContentViewHolder its MeasureTranslator. injectMembers pulls one from the
 * provider on every call and stores it through the static setter. That setter can also be called
 * directly with a translator already in hand.
 */
package com.dramelor.android.ui.viewholder;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaceResultContentViewHolder_MembersInjector implements MembersInjector<RaceResultContentViewHolder> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  public RaceResultContentViewHolder_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  public static MembersInjector<RaceResultContentViewHolder> create(Provider<MeasureTranslator> measureTranslatorProvider) {
    return new RaceResultContentViewHolder_MembersInjector(measureTranslatorProvider);
  }

  @Override
  public void injectMembers(RaceResultContentViewHolder instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  /**
   * There is no null check, so a null translator is stored as it is.
   */
  public static void injectMeasureTranslator(RaceResultContentViewHolder instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
