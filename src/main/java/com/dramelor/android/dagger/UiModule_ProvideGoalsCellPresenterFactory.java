/*
 * Supplies GoalsCellPresenter for Dagger by combining the goals cell action with an AnalyticsTap;
 * get() resolves both, and the static method passes them to UiModule.provideGoalsCellPresenter,
 * refusing a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.ui.presenter.GoalsCellPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideGoalsCellPresenterFactory implements Factory<GoalsCellPresenter> {
  private final UiModule module;

  /**
   * Bound by the full generic type GetHomeScreenCellAction<List<ProfileGoal>>, which keeps it
   * distinct from the meetup-list version of the same action class.
   */
  private final Provider<GetHomeScreenCellAction<List<ProfileGoal>>> getGoalsCellActionProvider;

  /**
   * Named analyticsProvider but typed AnalyticsTap, not DramelorAnalytics; the declared type
   * decides which binding Dagger injects.
   */
  private final Provider<AnalyticsTap> analyticsProvider;

  private UiModule_ProvideGoalsCellPresenterFactory(UiModule module, Provider<GetHomeScreenCellAction<List<ProfileGoal>>> getGoalsCellActionProvider, Provider<AnalyticsTap> analyticsProvider) {
    this.module = module;
    this.getGoalsCellActionProvider = getGoalsCellActionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GoalsCellPresenter get() {
    // The action is resolved before the analytics object, matching the module method's parameter
    // order; nothing is cached between calls.
    return provideGoalsCellPresenter(module, getGoalsCellActionProvider.get(), analyticsProvider.get());
  }

  public static UiModule_ProvideGoalsCellPresenterFactory create(UiModule module, Provider<GetHomeScreenCellAction<List<ProfileGoal>>> getGoalsCellActionProvider, Provider<AnalyticsTap> analyticsProvider) {
    return new UiModule_ProvideGoalsCellPresenterFactory(module, getGoalsCellActionProvider, analyticsProvider);
  }

  public static GoalsCellPresenter provideGoalsCellPresenter(UiModule module, GetHomeScreenCellAction<List<ProfileGoal>> getGoalsCellAction, AnalyticsTap analytics) {
    return Preconditions.checkNotNull(module.provideGoalsCellPresenter(getGoalsCellAction, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
