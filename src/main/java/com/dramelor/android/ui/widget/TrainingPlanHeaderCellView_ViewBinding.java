/*
 * Fills and clears TrainingPlanHeaderCellView's five bound fields. The constructor finds each view
 * by id under source, casts it and assigns it to the target. unbind nulls those fields and its own
 * target reference, and a second call goes to ThrowHelpers.throwIllegalState and returns.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class TrainingPlanHeaderCellView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the next unbind call checks for this null.
   */
  public TrainingPlanHeaderCellView target;

  /**
   * The header cell binds itself with ButterKnife.bind(this, this), so target and source are the
   * same view.
   */
  public TrainingPlanHeaderCellView_ViewBinding(TrainingPlanHeaderCellView target, View source) {
    this.target = target;

    // The lookup and cast happen in one call; the quoted field name is only the description given
    // to the helper.
    target.mTrainingPlanHeaderBackground = Utils.findRequiredViewAsType(source, R.id.training_plan_header_background, "field 'mTrainingPlanHeaderBackground'", ImageView.class);
    target.mTrainingPlanHeaderImage = Utils.castView(Utils.findRequiredView(source, R.id.training_plan_header_image, "field 'mTrainingPlanHeaderImage'"), R.id.training_plan_header_image, "field 'mTrainingPlanHeaderImage'", ImageView.class);
    target.mTrainingPlanHeaderTitle = Utils.castView(Utils.findRequiredView(source, R.id.training_plan_header_title, "field 'mTrainingPlanHeaderTitle'"), R.id.training_plan_header_title, "field 'mTrainingPlanHeaderTitle'", TextView.class);
    target.mTrainingPlanHeaderWeekTextView = Utils.castView(Utils.findRequiredView(source, R.id.training_plan_header_week, "field 'mTrainingPlanHeaderWeekTextView'"), R.id.training_plan_header_week, "field 'mTrainingPlanHeaderWeekTextView'", TextView.class);
    target.mTrainingPlanHeaderProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.training_plan_header_progress, "field 'mTrainingPlanHeaderProgressBar'"), R.id.training_plan_header_progress, "field 'mTrainingPlanHeaderProgressBar'", ProgressBar.class);
  }

  @Override
  public final void unbind() {
    // A local copy lets the fields be cleared after the reference is dropped.
    TrainingPlanHeaderCellView target = this.target;
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    // Once cleared, bindPlan cannot be used until the cell is bound again.
    target.mTrainingPlanHeaderBackground = null;
    target.mTrainingPlanHeaderImage = null;
    target.mTrainingPlanHeaderTitle = null;
    target.mTrainingPlanHeaderWeekTextView = null;
    target.mTrainingPlanHeaderProgressBar = null;
  }
}
