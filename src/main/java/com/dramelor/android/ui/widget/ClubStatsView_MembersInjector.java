/*
 * Writes a measure translator and a presenter into a ClubStatsView by direct field assignment,
 * taking each value from its own provider at the moment injectMembers runs. The constructor is
 * private, so the static create factory is the only way to build an injector. The static per-field
 * methods can also be called alone to set one field without touching the other.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class ClubStatsView_MembersInjector implements MembersInjector<ClubStatsView> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<ClubStatsPresenter> presenterProvider;

  private ClubStatsView_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider, Provider<ClubStatsPresenter> presenterProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubStatsView> create(Provider<MeasureTranslator> measureTranslatorProvider, Provider<ClubStatsPresenter> presenterProvider) {
    return new ClubStatsView_MembersInjector(measureTranslatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ClubStatsView instance) {
    // The translator is set before the presenter. Each provider is asked for a value on every
    // call, not once when the injector is built.
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMeasureTranslator(ClubStatsView instance,
      MeasureTranslator measureTranslator) {
    // The assignment is direct, so the view's field must be visible from this package; there is no
    // null check.
    instance.measureTranslator = measureTranslator;
  }

  public static void injectPresenter(ClubStatsView instance, ClubStatsPresenter presenter) {
    instance.presenter = presenter;
  }
}
