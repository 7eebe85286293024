/*
 * Fills TrainingPlanFullFragment's presenter and analyticsScreen fields from two providers, asking
 * each provider afresh on every injectMembers call. No setter from
 * DramelorFragment_MembersInjector is called here, so only these two fields are written.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;

import dagger.MembersInjector;

public final class TrainingPlanFullFragment_MembersInjector implements MembersInjector<TrainingPlanFullFragment> {
  @Override
  public void injectMembers(TrainingPlanFullFragment instance) {
    // The presenter is set before the analytics screen, so a failing presenter lookup leaves
    // analyticsScreen untouched.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  private final javax.inject.Provider<TrainingPlanFullPresenter> presenterProvider;

  private final javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider;

  public TrainingPlanFullFragment_MembersInjector(
      javax.inject.Provider<TrainingPlanFullPresenter> presenterProvider,
      javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  /**
   * The presenter is assigned as given, with no null check.
   */
  public static void injectPresenter(TrainingPlanFullFragment instance,
      TrainingPlanFullPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsScreen(TrainingPlanFullFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
