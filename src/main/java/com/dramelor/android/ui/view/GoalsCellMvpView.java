/*
 * Lets a presenter list goals in a cell, open the details of one goal, or show empty or loading
 * states.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ProfileGoal;

import java.util.List;

public interface GoalsCellMvpView extends MvpView {

    void showGoals(List<ProfileGoal> list);

    void showGoalDetails(ProfileGoal profileGoal);

    void showNoGoals();

    void showGoalsLoading();
}
