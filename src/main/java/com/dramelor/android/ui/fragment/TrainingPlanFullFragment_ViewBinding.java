/*
 * Binds four views from the training plan layout to TrainingPlanFullFragment's fields by resource
 * id, and unbind sets those fields back to null.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.TrainingPlanHeaderCellView;

import unnamed.ThrowHelpers;

public class TrainingPlanFullFragment_ViewBinding implements Unbinder {
  public TrainingPlanFullFragment target;

  /**
   * Each lookup throws when the id is not in the layout, and castView throws when the view is of
   * another type, so a layout mismatch fails here during binding.
   */
  public TrainingPlanFullFragment_ViewBinding(TrainingPlanFullFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTrainingPlanHeaderRow = Utils.castView(Utils.findRequiredView(source, R.id.trainingPlanHeaderCellView, "field 'mTrainingPlanHeaderRow'"), R.id.trainingPlanHeaderCellView, "field 'mTrainingPlanHeaderRow'", TrainingPlanHeaderCellView.class);
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.training_plan_recycler_view, "field 'mRecyclerView'"), R.id.training_plan_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoTrainingPlanTextView = Utils.castView(Utils.findRequiredView(source, R.id.no_training_plan_text_view, "field 'mNoTrainingPlanTextView'"), R.id.no_training_plan_text_view, "field 'mNoTrainingPlanTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainingPlanFullFragment target = this.target;
    // A second unbind reports an illegal state through ThrowHelpers; the return stops the method
    // in case that call returns.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Cleared before the fields so that any later unbind reaches the check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mTrainingPlanHeaderRow = null;
    target.mRecyclerView = null;
    target.mNoTrainingPlanTextView = null;
  }
}
