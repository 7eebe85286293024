package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideTrainingPlanPresenterFactory implements Provider {
  /**
   * Forwards the training plan action and analytics in this order; a null presenter throws
   * NullPointerException.
   */
  public static TrainingPlanPresenter provideTrainingPlanPresenter(UiModule module, TrainingPlanAction trainingPlanAction, AnalyticsTap analytics) {
    return Preconditions.checkNotNull(module.provideTrainingPlanPresenter(trainingPlanAction, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
