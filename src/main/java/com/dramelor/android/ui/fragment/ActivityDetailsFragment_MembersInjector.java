package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets seven fields of an ActivityDetailsFragment from their providers. Each field is assigned
 * directly, so none of them may be private in the fragment.
 */
public final class ActivityDetailsFragment_MembersInjector implements MembersInjector<ActivityDetailsFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<HttpDataLoader<FitnessData>> fitnessDataLoaderProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs. Each parameter
   * goes to the field of the same name.
   */
  public ActivityDetailsFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider,
      Provider<AnalyticsTap> analyticsTapProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<HttpDataLoader<FitnessData>> fitnessDataLoaderProvider,
      Provider<MeasureTranslator> measureTranslatorProvider,
      Provider<RestApi> restApiProvider,
      Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.fitnessDataLoaderProvider = fitnessDataLoaderProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.restApiProvider = restApiProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(ActivityDetailsFragment instance) {
    // Fields are set in name order. None of these setters reads another field, so the order
    // carries no dependency.
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());

    injectAnalyticsTap(instance, analyticsTapProvider.get());

    injectDateFormatter(instance, dateFormatterProvider.get());

    // The binding is matched on the full generic type, so only a loader of FitnessData fits here.
    injectFitnessDataLoader(instance, fitnessDataLoaderProvider.get());

    injectMeasureTranslator(instance, measureTranslatorProvider.get());

    injectRestApi(instance, restApiProvider.get());

    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());

  }

  public static void injectAnalyticsScreen(ActivityDetailsFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalyticsTap(ActivityDetailsFragment instance,
      AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectDateFormatter(ActivityDetailsFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Static, so a caller can set just this loader without building an injector.
   */
  public static void injectFitnessDataLoader(ActivityDetailsFragment instance,
      HttpDataLoader<FitnessData> fitnessDataLoader) {
    instance.fitnessDataLoader = fitnessDataLoader;
  }

  public static void injectMeasureTranslator(ActivityDetailsFragment instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectRestApi(ActivityDetailsFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectDramelorAnalytics(ActivityDetailsFragment instance,
      DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }
}
