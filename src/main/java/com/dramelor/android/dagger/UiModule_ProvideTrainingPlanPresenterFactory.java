/*
 * Supplies TrainingPlanPresenter for Dagger by combining a TrainingPlanAction with an AnalyticsTap
 * and passing both to UiModule.provideTrainingPlanPresenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideTrainingPlanPresenterFactory implements Factory<TrainingPlanPresenter> {
  private final UiModule module;

  /**
   * Same type as the action input of the full training plan factory, so both draw on one binding.
   */
  private final Provider<TrainingPlanAction> trainingPlanActionProvider;

  /**
   * Typed AnalyticsTap despite the generic field name; that type is the binding Dagger resolves.
   */
  private final Provider<AnalyticsTap> analyticsProvider;

  private UiModule_ProvideTrainingPlanPresenterFactory(UiModule module, Provider<TrainingPlanAction> trainingPlanActionProvider, Provider<AnalyticsTap> analyticsProvider) {
    this.module = module;
    this.trainingPlanActionProvider = trainingPlanActionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrainingPlanPresenter get() {
    // Action first, analytics second, on every call; no instance is cached here.
    return provideTrainingPlanPresenter(module, trainingPlanActionProvider.get(), analyticsProvider.get());
  }

  public static UiModule_ProvideTrainingPlanPresenterFactory create(UiModule module, Provider<TrainingPlanAction> trainingPlanActionProvider, Provider<AnalyticsTap> analyticsProvider) {
    return new UiModule_ProvideTrainingPlanPresenterFactory(module, trainingPlanActionProvider, analyticsProvider);
  }

  public static TrainingPlanPresenter provideTrainingPlanPresenter(UiModule module, TrainingPlanAction trainingPlanAction, AnalyticsTap analytics) {
    // Rejects a null module result with NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideTrainingPlanPresenter(trainingPlanAction, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
