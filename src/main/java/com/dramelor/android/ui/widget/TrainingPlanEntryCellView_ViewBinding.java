/*
 * Fills and clears TrainingPlanEntryCellView's bound fields. The constructor looks up each child
 * view by id under source, casts it to the field's type and assigns it straight to the target's
 * fields. The quoted field names are the descriptions passed to the lookup helpers. unbind nulls
 * every one of those fields and drops its own reference to the target, and a later call goes to
 * ThrowHelpers.throwIllegalState with "Bindings already cleared." and then returns.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class TrainingPlanEntryCellView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to detect that it has already
   * run.
   */
  public TrainingPlanEntryCellView target;

  /**
   * The cell calls ButterKnife.bind(this, this), so here the cell is both the target and the view
   * that is searched.
   */
  public TrainingPlanEntryCellView_ViewBinding(TrainingPlanEntryCellView target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the view and casts it in one call; the divider needs no cast
    // because its field is a plain View.
    target.mTrainingPlanEntryContainer = Utils.findRequiredViewAsType(source, R.id.entry_container, "field 'mTrainingPlanEntryContainer'", ViewGroup.class);
    target.mTrainingPlanEntryDivider = Utils.findRequiredView(source, R.id.divider, "field 'mTrainingPlanEntryDivider'");
    // The quoted field name is the description handed to both the lookup and the cast, for the
    // case where the id is missing or the view has the wrong type.
    target.mWorkoutCompletedImageView = Utils.castView(Utils.findRequiredView(source, R.id.workout_completed_image_view, "field 'mWorkoutCompletedImageView'"), R.id.workout_completed_image_view, "field 'mWorkoutCompletedImageView'", ImageView.class);
    target.mTrainingPlanEntryTimeLabelTextView = Utils.castView(Utils.findRequiredView(source, R.id.time_label, "field 'mTrainingPlanEntryTimeLabelTextView'"), R.id.time_label, "field 'mTrainingPlanEntryTimeLabelTextView'", TextView.class);
    target.mTrainingPlanEntryTimeValueTextView = Utils.castView(Utils.findRequiredView(source, R.id.time_value_textview, "field 'mTrainingPlanEntryTimeValueTextView'"), R.id.time_value_textview, "field 'mTrainingPlanEntryTimeValueTextView'", TextView.class);
    target.mTrainingPlanEntryTypeImageView = Utils.castView(Utils.findRequiredView(source, R.id.entry_type_image, "field 'mTrainingPlanEntryTypeImageView'"), R.id.entry_type_image, "field 'mTrainingPlanEntryTypeImageView'", ImageView.class);
    target.mTrainingPlanEntryNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.entry_name, "field 'mTrainingPlanEntryNameTextView'"), R.id.entry_name, "field 'mTrainingPlanEntryNameTextView'", TextView.class);
    target.mTrainingPlanEntryDurationTextView = Utils.castView(Utils.findRequiredView(source, R.id.entry_duration, "field 'mTrainingPlanEntryDurationTextView'"), R.id.entry_duration, "field 'mTrainingPlanEntryDurationTextView'", TextView.class);
    target.mTrainingPlanEntryDurationImageView = Utils.castView(Utils.findRequiredView(source, R.id.entry_duration_image, "field 'mTrainingPlanEntryDurationImageView'"), R.id.entry_duration_image, "field 'mTrainingPlanEntryDurationImageView'", ImageView.class);
    target.mTrainingPlanEntryDistanceImageView = Utils.castView(Utils.findRequiredView(source, R.id.entry_distance_image, "field 'mTrainingPlanEntryDistanceImageView'"), R.id.entry_distance_image, "field 'mTrainingPlanEntryDistanceImageView'", ImageView.class);
    target.mTrainingPlanEntryDistanceTextView = Utils.castView(Utils.findRequiredView(source, R.id.entry_distance, "field 'mTrainingPlanEntryDistanceTextView'"), R.id.entry_distance, "field 'mTrainingPlanEntryDistanceTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    // Kept in a local so the fields can still be cleared after this.target is set to null.
    TrainingPlanEntryCellView target = this.target;
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Nulled before the fields are cleared, so any later unbind call takes the check above.
    this.target = null;

    // After this the cell holds no references to its child views, so its methods must not be
    // called again until it is bound anew.
    target.mTrainingPlanEntryContainer = null;
    target.mTrainingPlanEntryDivider = null;
    target.mWorkoutCompletedImageView = null;
    target.mTrainingPlanEntryTimeLabelTextView = null;
    target.mTrainingPlanEntryTimeValueTextView = null;
    target.mTrainingPlanEntryTypeImageView = null;
    target.mTrainingPlanEntryNameTextView = null;
    target.mTrainingPlanEntryDurationTextView = null;
    target.mTrainingPlanEntryDurationImageView = null;
    target.mTrainingPlanEntryDistanceImageView = null;
    target.mTrainingPlanEntryDistanceTextView = null;
  }
}
