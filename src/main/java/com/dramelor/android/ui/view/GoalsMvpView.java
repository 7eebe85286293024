/*
 * Lets a presenter list goals, open one, show error, empty or loading states, and offer goal types
 * for each sport.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.Sport;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public interface GoalsMvpView extends MvpView, HasProgress {

    /**
     * Maps each sport to the set of goal types allowed for it.
     */
    void showGoalsBySport(Map<Sport, EnumSet<ProfileGoal.GoalType>> allowedGoalTypes);

    void showGoalDetails(ProfileGoal profileGoal);

    void showGoalList(List<ProfileGoal> goals);

    void hideGoalsList();

    void showGoalsError();

    void showGoalEmpty();

    void hideGoalsLoading();
}
