package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.ui.presenter.SportStatsPresenter;

import dagger.MembersInjector;

/**
 * Assigns presenter and mMeasureTranslator directly, so both fields must stay non-private in
 * SportStatsView. Both stay unset until these methods run.
 */
public final class SportStatsView_MembersInjector implements MembersInjector<SportStatsView> {
  public static void injectPresenter(SportStatsView instance, SportStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMeasureTranslator(SportStatsView instance,
      MeasureTranslator mMeasureTranslator) {
    instance.mMeasureTranslator = mMeasureTranslator;
  }
}
