package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;

import dagger.MembersInjector;

public final class TrainingPlanCellView_MembersInjector implements MembersInjector<TrainingPlanCellView> {
  /**
   * Writes analyticsTap directly, so the field must stay non-private.
   */
  public static void injectAnalyticsTap(TrainingPlanCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }
}
