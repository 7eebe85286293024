/*
 * Connects the fragment's annotated fields to views in an inflated layout and routes clicks on the
 * see more view to onSeeMoreClick. The constructor looks up each view by id and assigns it to the
 * target. unbind reverses this by nulling the fields and removing the click listener. It can run
 * only once per binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.TrainingPlanHeaderCellView;

public class WorkoutDetailsFragment_ViewBinding implements Unbinder {
  private WorkoutDetailsFragment target;

  private View descriptionSeeMoreView;

  /**
   * Each required lookup throws, naming the field, when the layout lacks that id or the view has
   * another type, so the layout must contain all of these views.
   */
  public WorkoutDetailsFragment_ViewBinding(final WorkoutDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mTrainingPlanHeaderView = Utils.findRequiredViewAsType(source, R.id.training_plan_header, "field 'mTrainingPlanHeaderView'", TrainingPlanHeaderCellView.class);
    target.mTrainingPlanEntryView = Utils.findRequiredViewAsType(source, R.id.training_plan_entry, "field 'mTrainingPlanEntryView'", TrainingPlanEntryCellView.class);
    target.mEventSubgroupView = Utils.findRequiredViewAsType(source, R.id.event_subgroup, "field 'mEventSubgroupView'", EventSubgroupView.class);
    target.mDescriptionCollapsed = Utils.findRequiredViewAsType(source, R.id.description_collapsed, "field 'mDescriptionCollapsed'", TextView.class);
    target.mDescriptionExpanded = Utils.findRequiredViewAsType(source, R.id.description_expanded, "field 'mDescriptionExpanded'", TextView.class);
    // The see more view is kept in a field so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.description_see_more, "field 'mDescriptionSeeMore' and method 'onSeeMoreClick'");
    target.mDescriptionSeeMore = Utils.castView(view, R.id.description_see_more, "field 'mDescriptionSeeMore'", TextView.class);
    descriptionSeeMoreView = view;
    // The debouncing listener drops a click that arrives right after another one, so a quick
    // double tap starts one animation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSeeMoreClick();
      }
    });
    target.mWorkoutGraphView = Utils.findRequiredViewAsType(source, R.id.workout_graphy, "field 'mWorkoutGraphView'", ImageView.class);
    target.mWorkoutBlocksView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mWorkoutBlocksView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkoutDetailsFragment target = this.target;
    // A null target marks the binding as already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollView = null;
    target.mTrainingPlanHeaderView = null;
    target.mTrainingPlanEntryView = null;
    target.mEventSubgroupView = null;
    target.mDescriptionCollapsed = null;
    target.mDescriptionExpanded = null;
    target.mDescriptionSeeMore = null;
    target.mWorkoutGraphView = null;
    target.mWorkoutBlocksView = null;

    // Removing the listener stops the view from keeping the fragment reachable through the click
    // callback.
    descriptionSeeMoreView.setOnClickListener(null);
    descriptionSeeMoreView = null;
  }
}
