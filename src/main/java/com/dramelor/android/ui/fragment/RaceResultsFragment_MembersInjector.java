package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

/**
 * Dagger member injector. Each static method assigns one field directly, so those fields must
 * remain non-private in RaceResultsFragment. No null check is made; whatever is passed is stored
 * as given.
 */
public final class RaceResultsFragment_MembersInjector implements MembersInjector<RaceResultsFragment> {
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
