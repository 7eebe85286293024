package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

/**
 * Sets the package-private measureTranslator that the distance labels depend on.
 */
public final class GoalsCellRowView_MembersInjector implements MembersInjector<GoalsCellRowView> {
  public static void injectMeasureTranslator(GoalsCellRowView instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
