/*
 * Supplies TrainingPlanFullPresenter for Dagger from a TrainingPlanAction and
 * LoggedInPlayerStorage, resolved in that order on each get() and forwarded to
 * UiModule.provideTrainingPlanFullPresenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideTrainingPlanFullPresenterFactory implements Factory<TrainingPlanFullPresenter> {
  private final UiModule module;

  /**
   * Same action type as the plain training plan factory uses; whether both presenters get one
   * instance depends on the binding's scope.
   */
  private final Provider<TrainingPlanAction> trainingPlanActionProvider;

  /**
   * The storage object itself is passed, not a player read from it at build time.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  /**
   * Private; create is the only entry point.
   */
  private UiModule_ProvideTrainingPlanFullPresenterFactory(UiModule module, Provider<TrainingPlanAction> trainingPlanActionProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.module = module;
    this.trainingPlanActionProvider = trainingPlanActionProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  @Override
  public TrainingPlanFullPresenter get() {
    // Nothing is cached; every call repeats both lookups and the module call.
    return provideTrainingPlanFullPresenter(module, trainingPlanActionProvider.get(), loggedInPlayerStorageProvider.get());
  }

  public static UiModule_ProvideTrainingPlanFullPresenterFactory create(UiModule module, Provider<TrainingPlanAction> trainingPlanActionProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new UiModule_ProvideTrainingPlanFullPresenterFactory(module, trainingPlanActionProvider, loggedInPlayerStorageProvider);
  }

  public static TrainingPlanFullPresenter provideTrainingPlanFullPresenter(UiModule module, TrainingPlanAction trainingPlanAction, LoggedInPlayerStorage loggedInPlayerStorage) {
    // A null presenter throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideTrainingPlanFullPresenter(trainingPlanAction, loggedInPlayerStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
