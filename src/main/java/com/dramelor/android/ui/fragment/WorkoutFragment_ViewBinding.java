/*
 * Binds about twenty views from the workout layout to WorkoutFragment's fields by resource id,
 * throwing when a view is missing or has the wrong type. Three of them (the header info view, the
 * message text and the graph image) also get debounced click listeners that call
 * target.toggleShowGraph. The binding keeps those three views in its own fields so that unbind can
 * remove their listeners after it has set the fragment's fields to null.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.WorkoutBlocksListView;
import com.dramelor.android.ui.widget.WorkoutButtonsView;

import unnamed.ThrowHelpers;

public class WorkoutFragment_ViewBinding implements Unbinder {
  public WorkoutFragment target;

  /**
   * Each of these three fields holds the same view as the matching target field, but survives the
   * clearing of the target's fields in unbind, where the click listener is removed from it.
   */
  public View headerInfoView;
  public View messageTextView;
  public View graphImageView;

  /**
   * target is final because the anonymous click listeners capture it.
   */
  public WorkoutFragment_ViewBinding(final WorkoutFragment target, View source) {
    this.target = target;

    // Bound as a plain View, with no cast, so any view type with this id is accepted.
    target.mWorkoutFragmentView = Utils.findRequiredView(source, R.id.workout_fragment, "field 'mWorkoutFragmentView'");
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    // Reused in turn for the header info, message and graph image views, each of which is also
    // stored in a binding field.
    View view;
    // The description names both the field and the click method; the library uses it in the
    // exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.header_info_view, "field 'mHeaderInfoView' and method 'toggleShowGraph'");
    target.mHeaderInfoView = view;
    headerInfoView = view;
    // Butterknife's DebouncingOnClickListener drops clicks that arrive in quick succession, so a
    // double tap makes one toggleShowGraph call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleShowGraph();
      }
    });
    target.mStarsTextView = Utils.castView(Utils.findRequiredView(source, R.id.stars_text_view, "field 'mStarsTextView'"), R.id.stars_text_view, "field 'mStarsTextView'", TextView.class);
    target.mFinishTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.finish_time_text_view, "field 'mFinishTimeTextView'"), R.id.finish_time_text_view, "field 'mFinishTimeTextView'", TextView.class);
    target.mFinishInTextView = Utils.castView(Utils.findRequiredView(source, R.id.finish_in, "field 'mFinishInTextView'"), R.id.finish_in, "field 'mFinishInTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.message_text_view, "field 'mMessageTextView' and method 'toggleShowGraph'");
    // The field gets the cast TextView, while the binding field keeps the raw View, which is
    // enough to clear its listener later.
    target.mMessageTextView = Utils.castView(view, R.id.message_text_view, "field 'mMessageTextView'", TextView.class);
    messageTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleShowGraph();
      }
    });
    // Like mWorkoutFragmentView, this one is bound without a cast.
    target.mGraphContainerView = Utils.findRequiredView(source, R.id.graph_container_view, "field 'mGraphContainerView'");
    view = Utils.findRequiredView(source, R.id.graph_image_view, "field 'mGraphImageView' and method 'toggleShowGraph'");
    target.mGraphImageView = Utils.castView(view, R.id.graph_image_view, "field 'mGraphImageView'", ImageView.class);
    graphImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleShowGraph();
      }
    });
    target.mWorkoutProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.workout_progress_bar, "field 'mWorkoutProgressBar'"), R.id.workout_progress_bar, "field 'mWorkoutProgressBar'", ProgressBar.class);
    target.mGraphProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.graph_progress_bar, "field 'mGraphProgressBar'"), R.id.graph_progress_bar, "field 'mGraphProgressBar'", ProgressBar.class);
    target.mOutputDialImageView = Utils.castView(Utils.findRequiredView(source, R.id.output_dial_image_view, "field 'mOutputDialImageView'"), R.id.output_dial_image_view, "field 'mOutputDialImageView'", ImageView.class);
    target.mSlopTextView = Utils.castView(Utils.findRequiredView(source, R.id.slop_text_view, "field 'mSlopTextView'"), R.id.slop_text_view, "field 'mSlopTextView'", TextView.class);
    target.mLeftSlopArrowImageView = Utils.castView(Utils.findRequiredView(source, R.id.left_slop_arrow, "field 'mLeftSlopArrowImageView'"), R.id.left_slop_arrow, "field 'mLeftSlopArrowImageView'", ImageView.class);
    target.mRightSlopArrowImageView = Utils.castView(Utils.findRequiredView(source, R.id.right_slop_arrow, "field 'mRightSlopArrowImageView'"), R.id.right_slop_arrow, "field 'mRightSlopArrowImageView'", ImageView.class);
    // Accepts any ViewGroup subclass with this id.
    target.mOutputView = Utils.castView(Utils.findRequiredView(source, R.id.output_view, "field 'mOutputView'"), R.id.output_view, "field 'mOutputView'", ViewGroup.class);
    target.mOutputNumberTextView = Utils.castView(Utils.findRequiredView(source, R.id.output_number_text_view, "field 'mOutputNumberTextView'"), R.id.output_number_text_view, "field 'mOutputNumberTextView'", TextView.class);
    target.mOutputUnitTextView = Utils.castView(Utils.findRequiredView(source, R.id.output_unit_text_view, "field 'mOutputUnitTextView'"), R.id.output_unit_text_view, "field 'mOutputUnitTextView'", TextView.class);
    target.mCadenceHeartRateView = Utils.castView(Utils.findRequiredView(source, R.id.cadence_hr_view, "field 'mCadenceHeartRateView'"), R.id.cadence_hr_view, "field 'mCadenceHeartRateView'", ViewGroup.class);
    target.mCadenceNumberTextView = Utils.castView(Utils.findRequiredView(source, R.id.cadenceNumberTextView, "field 'mCadenceNumberTextView'"), R.id.cadenceNumberTextView, "field 'mCadenceNumberTextView'", TextView.class);
    target.mHeartRateTextView = Utils.castView(Utils.findRequiredView(source, R.id.heart_rate_text_view, "field 'mHeartRateTextView'"), R.id.heart_rate_text_view, "field 'mHeartRateTextView'", TextView.class);
    // These two need the app's own widget classes; any other class at these ids makes castView
    // throw.
    target.mWorkoutButtonsView = Utils.castView(Utils.findRequiredView(source, R.id.workout_buttons_view, "field 'mWorkoutButtonsView'"), R.id.workout_buttons_view, "field 'mWorkoutButtonsView'", WorkoutButtonsView.class);
    target.mWorkoutBlocksListView = Utils.castView(Utils.findRequiredView(source, R.id.workout_blocks_list_view, "field 'mWorkoutBlocksListView'"), R.id.workout_blocks_list_view, "field 'mWorkoutBlocksListView'", WorkoutBlocksListView.class);
  }

  @Override
  public void unbind() {
    WorkoutFragment target = this.target;
    // A second unbind reports an illegal state through ThrowHelpers; the return stops the method
    // in case that call returns.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Cleared first so that any later unbind reaches the check above.
    this.target = null;

    target.mWorkoutFragmentView = null;
    target.mTitleTextView = null;
    target.mHeaderInfoView = null;
    target.mStarsTextView = null;
    target.mFinishTimeTextView = null;
    target.mFinishInTextView = null;
    target.mMessageTextView = null;
    target.mGraphContainerView = null;
    target.mGraphImageView = null;
    target.mWorkoutProgressBar = null;
    target.mGraphProgressBar = null;
    target.mOutputDialImageView = null;
    target.mSlopTextView = null;
    target.mLeftSlopArrowImageView = null;
    target.mRightSlopArrowImageView = null;
    target.mOutputView = null;
    target.mOutputNumberTextView = null;
    target.mOutputUnitTextView = null;
    target.mCadenceHeartRateView = null;
    target.mCadenceNumberTextView = null;
    target.mHeartRateTextView = null;
    target.mWorkoutButtonsView = null;
    target.mWorkoutBlocksListView = null;

    // Removing the listeners drops the anonymous classes that hold target. This relies on the
    // binding fields set in the constructor, so it would fail with a NullPointerException if the
    // constructor had not completed.
    headerInfoView.setOnClickListener(null);
    headerInfoView = null;
    messageTextView.setOnClickListener(null);
    messageTextView = null;
    graphImageView.setOnClickListener(null);
    graphImageView = null;
  }
}
