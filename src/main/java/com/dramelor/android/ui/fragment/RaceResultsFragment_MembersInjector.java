package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger member injector. Each static method assigns one field directly, so those fields must
 * remain non-private in RaceResultsFragment. No null check is made; whatever is passed is stored
 * as given.
 */
public final class RaceResultsFragment_MembersInjector implements MembersInjector<RaceResultsFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<MeasureTranslator> measureTranslatorProvider;
  private final Provider<RestApi> restApiProvider;
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  public RaceResultsFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RestApi> restApiProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.restApiProvider = restApiProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(RaceResultsFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
  }

  public static void injectAnalyticsScreen(RaceResultsFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectMeasureTranslator(RaceResultsFragment instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectRestApi(RaceResultsFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectDramelorAnalytics(RaceResultsFragment instance,
      DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }
}
