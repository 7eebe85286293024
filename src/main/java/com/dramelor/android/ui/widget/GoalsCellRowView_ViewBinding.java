/*
 * Butter Knife binder that fills the row's three view fields from a source view and clears them
 * again in unbind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class GoalsCellRowView_ViewBinding implements Unbinder {
  public GoalsCellRowView target;

  public GoalsCellRowView_ViewBinding(GoalsCellRowView target, View source) {
    this.target = target;

    // Each lookup uses Butter Knife's required-view helpers, which fail with the quoted field
    // description when the id is missing or the view has another type.
    target.mGoalNameView = Utils.findRequiredViewAsType(source, R.id.goal_name, "field 'mGoalNameView'", TextView.class);
    target.mGoalProgressView = Utils.castView(Utils.findRequiredView(source, R.id.goal_progress, "field 'mGoalProgressView'"), R.id.goal_progress, "field 'mGoalProgressView'", ProgressBar.class);
    target.mGoalProgressLabelView = Utils.castView(Utils.findRequiredView(source, R.id.goal_progress_label, "field 'mGoalProgressLabelView'"), R.id.goal_progress_label, "field 'mGoalProgressLabelView'", TextView.class);
  }

  @Override
  public final void unbind() {
    GoalsCellRowView target = this.target;
    // A second unbind finds target null and raises the 'Bindings already cleared' error instead of
    // clearing the fields again.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mGoalNameView = null;
    target.mGoalProgressView = null;
    target.mGoalProgressLabelView = null;
  }
}
