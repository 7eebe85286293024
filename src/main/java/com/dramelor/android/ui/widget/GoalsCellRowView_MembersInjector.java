/*
 * Injects a MeasureTranslator into GoalsCellRowView. create wraps the provider, and injectMembers
 * takes one value from it per call and passes it to the static setter, which assigns the field.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class GoalsCellRowView_MembersInjector implements MembersInjector<GoalsCellRowView> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private GoalsCellRowView_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  public static MembersInjector<GoalsCellRowView> create(Provider<MeasureTranslator> measureTranslatorProvider) {
    return new GoalsCellRowView_MembersInjector(measureTranslatorProvider);
  }

  @Override
  public void injectMembers(GoalsCellRowView instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  /**
   * The field is written directly, so measureTranslator in GoalsCellRowView must not be private; a
   * null argument is stored as it is.
   */
  public static void injectMeasureTranslator(GoalsCellRowView instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
