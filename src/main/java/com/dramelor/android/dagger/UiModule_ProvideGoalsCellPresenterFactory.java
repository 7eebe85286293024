package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.ui.presenter.GoalsCellPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UiModule_ProvideGoalsCellPresenterFactory implements Provider {
  /**
   * The goals cell action and analytics go to the module in this order; a null presenter throws
   * NullPointerException rather than being returned.
   */
  public static GoalsCellPresenter provideGoalsCellPresenter(UiModule module, GetHomeScreenCellAction<List<ProfileGoal>> getGoalsCellAction, AnalyticsTap analytics) {
    return Preconditions.checkNotNull(module.provideGoalsCellPresenter(getGoalsCellAction, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
