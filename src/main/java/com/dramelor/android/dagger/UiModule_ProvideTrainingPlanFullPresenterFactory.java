package com.dramelor.android.dagger;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideTrainingPlanFullPresenterFactory implements Provider {
  /**
   * The training plan action comes before player storage, matching the module method; a null
   * result throws NullPointerException.
   */
  public static TrainingPlanFullPresenter provideTrainingPlanFullPresenter(UiModule module, TrainingPlanAction trainingPlanAction, LoggedInPlayerStorage loggedInPlayerStorage) {
    return Preconditions.checkNotNull(module.provideTrainingPlanFullPresenter(trainingPlanAction, loggedInPlayerStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
