package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;

import dagger.MembersInjector;

/**
 * Dagger assigns these fields directly, so they must stay non-private and keep these names on
 * ClubStatsView.
 */
public final class ClubStatsView_MembersInjector implements MembersInjector<ClubStatsView> {
  public static void injectMeasureTranslator(ClubStatsView instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectPresenter(ClubStatsView instance, ClubStatsPresenter presenter) {
    instance.presenter = presenter;
  }
}
