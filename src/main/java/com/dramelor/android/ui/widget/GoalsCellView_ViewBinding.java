/*
 * Butter Knife binder for the goals card. It looks up the header and the container, builds the
 * four-row and three-divider arrays from fixed ids, and clears all four fields again in unbind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class GoalsCellView_ViewBinding implements Unbinder {
  public GoalsCellView target;

  public GoalsCellView_ViewBinding(GoalsCellView target, View source) {
    this.target = target;

    target.mCellHeaderView = Utils.findRequiredView(source, R.id.cell_header, "field 'mCellHeaderView'");
    target.mGoalsContainerView = Utils.findRequiredView(source, R.id.goals_container_view, "field 'mGoalsContainerView'");
    // Each row id is required and cast to GoalsCellRowView. arrayFilteringNull then packs the
    // results in id order, and that order ties row i to goals[i] in showGoals.
    target.mGoalRows = Utils.arrayFilteringNull(Utils.castView(Utils.findRequiredView(source, R.id.goal_row_1, "field 'mGoalRows'"), R.id.goal_row_1, "field 'mGoalRows'", GoalsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.goal_row_2, "field 'mGoalRows'"), R.id.goal_row_2, "field 'mGoalRows'", GoalsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.goal_row_3, "field 'mGoalRows'"), R.id.goal_row_3, "field 'mGoalRows'", GoalsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.goal_row_4, "field 'mGoalRows'"), R.id.goal_row_4, "field 'mGoalRows'", GoalsCellRowView.class));
    // The divider ids are also required and kept in order, so divider k lies between rows k and
    // k+1.
    target.mGoalDividers = Utils.arrayFilteringNull(Utils.findRequiredView(source, R.id.goal_divider_1, "field 'mGoalDividers'"), Utils.findRequiredView(source, R.id.goal_divider_2, "field 'mGoalDividers'"), Utils.findRequiredView(source, R.id.goal_divider_3, "field 'mGoalDividers'"));
  }

  @Override
  public final void unbind() {
    GoalsCellView target = this.target;
    // Unbinding twice raises the 'Bindings already cleared' error.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mCellHeaderView = null;
    target.mGoalsContainerView = null;
    target.mGoalRows = null;
    target.mGoalDividers = null;
  }
}
