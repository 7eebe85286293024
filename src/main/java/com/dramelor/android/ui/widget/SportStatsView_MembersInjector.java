package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.ui.presenter.SportStatsPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Assigns presenter and mMeasureTranslator directly, so both fields must stay non-private in
 * SportStatsView. Both stay unset until these methods run.
 */
public final class SportStatsView_MembersInjector implements MembersInjector<SportStatsView> {
  private final Provider<SportStatsPresenter> presenterProvider;

  private final Provider<MeasureTranslator> mMeasureTranslatorProvider;

  private SportStatsView_MembersInjector(Provider<SportStatsPresenter> presenterProvider, Provider<MeasureTranslator> mMeasureTranslatorProvider) {
    this.presenterProvider = presenterProvider;
    this.mMeasureTranslatorProvider = mMeasureTranslatorProvider;
  }

  public static MembersInjector<SportStatsView> create(Provider<SportStatsPresenter> presenterProvider, Provider<MeasureTranslator> mMeasureTranslatorProvider) {
    return new SportStatsView_MembersInjector(presenterProvider, mMeasureTranslatorProvider);
  }

  @Override
  public void injectMembers(SportStatsView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMeasureTranslator(instance, mMeasureTranslatorProvider.get());
  }

  public static void injectPresenter(SportStatsView instance, SportStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMeasureTranslator(SportStatsView instance,
      MeasureTranslator mMeasureTranslator) {
    instance.mMeasureTranslator = mMeasureTranslator;
  }
}
