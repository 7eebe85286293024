/*
 * Fills the view fields of a TrainingPlanCellView from its layout and clears them again on unbind;
 * no listeners are attached here, so unbinding only nulls fields.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class TrainingPlanCellView_ViewBinding implements Unbinder {
  public TrainingPlanCellView target;

  /**
   * Each lookup throws if its id is missing, and castView throws on a wrong view type, so a
   * finished binding has every field set.
   */
  public TrainingPlanCellView_ViewBinding(TrainingPlanCellView target, View source) {
    this.target = target;

    target.mCellHeaderView = Utils.findRequiredView(source, R.id.cell_header, "field 'mCellHeaderView'");
    target.mTrainingPlanRowContainerView = Utils.findRequiredView(source, R.id.training_plan_container, "field 'mTrainingPlanRowContainerView'");
    target.mMessageTextView = Utils.castView(Utils.findRequiredView(source, R.id.message_text_view, "field 'mMessageTextView'"), R.id.message_text_view, "field 'mMessageTextView'", TextView.class);
    target.mTrainingPlanHeaderRow = Utils.castView(Utils.findRequiredView(source, R.id.trainingPlanHeaderCellView, "field 'mTrainingPlanHeaderRow'"), R.id.trainingPlanHeaderCellView, "field 'mTrainingPlanHeaderRow'", TrainingPlanHeaderCellView.class);
    // Holds two entries, entry_1 at index 0 and entry_2 at index 1; the cell's entry loop uses
    // this length.
    target.mTrainingPlanEntriesRows = Utils.arrayFilteringNull(Utils.castView(Utils.findRequiredView(source, R.id.training_plan_entry_1, "field 'mTrainingPlanEntriesRows'"), R.id.training_plan_entry_1, "field 'mTrainingPlanEntriesRows'", TrainingPlanEntryCellView.class), Utils.castView(Utils.findRequiredView(source, R.id.training_plan_entry_2, "field 'mTrainingPlanEntriesRows'"), R.id.training_plan_entry_2, "field 'mTrainingPlanEntriesRows'", TrainingPlanEntryCellView.class));
  }

  @Override
  public final void unbind() {
    TrainingPlanCellView target = this.target;
    // A second unbind finds target null and goes to ThrowHelpers.throwIllegalState.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Nulled first so that only one unbind clears the fields.
    this.target = null;

    target.mCellHeaderView = null;
    target.mTrainingPlanRowContainerView = null;
    target.mMessageTextView = null;
    target.mTrainingPlanHeaderRow = null;
    target.mTrainingPlanEntriesRows = null;
  }
}
