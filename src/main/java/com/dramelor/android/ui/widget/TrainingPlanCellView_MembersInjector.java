/*
 * Gives a TrainingPlanCellView its AnalyticsTap after the view is built. Each injectMembers call
 * asks the stored provider for a tap and writes it into the view's field.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class TrainingPlanCellView_MembersInjector implements MembersInjector<TrainingPlanCellView> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private TrainingPlanCellView_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
  }

  public static MembersInjector<TrainingPlanCellView> create(Provider<AnalyticsTap> analyticsTapProvider) {
    return new TrainingPlanCellView_MembersInjector(analyticsTapProvider);
  }

  @Override
  public void injectMembers(TrainingPlanCellView instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  public static void injectAnalyticsTap(TrainingPlanCellView instance, AnalyticsTap analyticsTap) {
    // Direct field write, so the view's field cannot be private. The static form lets a caller set
    // the tap without any provider.
    instance.analyticsTap = analyticsTap;
  }
}
