/*
 * Fills the goals fragment's view fields from the inflated layout, including fixed arrays of four
 * goal rows and three dividers, and nulls them all again on unbind.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.GoalsCellRowView;

public final class GoalsFragment_ViewBinding implements Unbinder {
  public GoalsFragment target;

  public GoalsFragment_ViewBinding(GoalsFragment target, View source) {
    this.target = target;

    // Every lookup is required, so a missing id or a view of the wrong class throws. The exception
    // message carries the field name.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoGoals = Utils.findRequiredView(source, R.id.no_goals, "field 'mNoGoals'");
    target.mGoalsContainerView = Utils.findRequiredView(source, R.id.goals_container_view, "field 'mGoalsContainerView'");
    target.mButtonDivider = Utils.findRequiredView(source, R.id.button_divider, "field 'mButtonDivider'");
    target.mAddAGoalButton = Utils.castView(Utils.findRequiredView(source, R.id.add_a_goal, "field 'mAddAGoalButton'"), R.id.add_a_goal, "field 'mAddAGoalButton'", Button.class);
    // arrayFilteringNull keeps only non-null views. Each lookup is required, so the array always
    // holds all four rows in id order, and updateGoalRows indexes it by that position.
    target.mGoalRows = Utils.arrayFilteringNull(Utils.castView(Utils.findRequiredView(source, R.id.goal_row_1, "field 'mGoalRows'"), R.id.goal_row_1, "field 'mGoalRows'", GoalsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.goal_row_2, "field 'mGoalRows'"), R.id.goal_row_2, "field 'mGoalRows'", GoalsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.goal_row_3, "field 'mGoalRows'"), R.id.goal_row_3, "field 'mGoalRows'", GoalsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.goal_row_4, "field 'mGoalRows'"), R.id.goal_row_4, "field 'mGoalRows'", GoalsCellRowView.class));
    // The three dividers keep id order as well, so divider i - 1 lines up with row i.
    target.mGoalDividers = Utils.arrayFilteringNull(Utils.findRequiredView(source, R.id.goal_divider_1, "field 'mGoalDividers'"), Utils.findRequiredView(source, R.id.goal_divider_2, "field 'mGoalDividers'"), Utils.findRequiredView(source, R.id.goal_divider_3, "field 'mGoalDividers'"));
  }

  @Override
  public void unbind() {
    GoalsFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mNoGoals = null;
    target.mGoalsContainerView = null;
    target.mButtonDivider = null;
    target.mAddAGoalButton = null;
    target.mGoalRows = null;
    target.mGoalDividers = null;
  }
}
