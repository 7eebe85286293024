/*
 * Gives a SportStatsView its presenter, measure translator and analytics view after the view is
 * built. create keeps three providers. injectMembers takes one value from each provider and hands
 * each value to its own static setter. The setters can also be called alone to set one field
 * without touching the others.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.ui.presenter.SportStatsPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of SportStatsView.
 */
public final class SportStatsView_MembersInjector implements MembersInjector<SportStatsView> {
  private final Provider<SportStatsPresenter> presenterProvider;

  private final Provider<MeasureTranslator> mMeasureTranslatorProvider;

  private final Provider<AnalyticsView> analyticsViewProvider;

  private SportStatsView_MembersInjector(Provider<SportStatsPresenter> presenterProvider, Provider<MeasureTranslator> mMeasureTranslatorProvider, Provider<AnalyticsView> analyticsViewProvider) {
    this.presenterProvider = presenterProvider;
    this.mMeasureTranslatorProvider = mMeasureTranslatorProvider;
    this.analyticsViewProvider = analyticsViewProvider;
  }

  public static MembersInjector<SportStatsView> create(Provider<SportStatsPresenter> presenterProvider, Provider<MeasureTranslator> mMeasureTranslatorProvider, Provider<AnalyticsView> analyticsViewProvider) {
    return new SportStatsView_MembersInjector(presenterProvider, mMeasureTranslatorProvider, analyticsViewProvider);
  }

  @Override
  public void injectMembers(SportStatsView instance) {
    // Fields are set in the order presenter, translator, analytics. If a provider's get throws,
    // the fields set before it stay assigned and the later ones keep their old values.
    injectPresenter(instance, presenterProvider.get());
    injectMMeasureTranslator(instance, mMeasureTranslatorProvider.get());
    injectAnalyticsView(instance, analyticsViewProvider.get());
  }

  /**
   * Each setter assigns its field with no check, so a null argument leaves the field null.
   */
  public static void injectPresenter(SportStatsView instance, SportStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMMeasureTranslator(SportStatsView instance, MeasureTranslator mMeasureTranslator) {
    instance.mMeasureTranslator = mMeasureTranslator;
  }

  public static void injectAnalyticsView(SportStatsView instance, AnalyticsView analyticsView) {
    instance.analyticsView = analyticsView;
  }

}
