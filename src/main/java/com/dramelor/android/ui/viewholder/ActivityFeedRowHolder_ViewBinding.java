/*
 * Looks up the row views of an ActivityFeedRowHolder inside a given parent view and stores them in
 * its fields, then clears them again on unbind. The constructor does all twenty-four lookups at
 * once. unbind nulls the same twenty-four fields and marks the binding spent by clearing target,
 * so unbind must come after construction and may run only once.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.RideOnButton;

public final class ActivityFeedRowHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind and is null afterwards. unbind checks this to reject a
   * second call.
   */
  private ActivityFeedRowHolder target;

  /**
   * Each lookup searches source's view tree by id and throws at once if the view is absent or has
   * another type. A layout missing any of these ids therefore makes construction fail. The quoted
   * field name is used only in that error message.
   */
  public ActivityFeedRowHolder_ViewBinding(ActivityFeedRowHolder target, View source) {
    this.target = target;

    // Field names do not always follow the ids. mPlayerNameTextView reads activity_name_textview,
    // mSeparatorView reads sport_type_indicator, and mCaloriesNumberTextView reads
    // calory_value_textview. When renaming either side, change the id argument here, not the
    // field.
    target.mBackgroundImageView = Utils.findRequiredViewAsType(source, R.id.background_imageview, "field 'mBackgroundImageView'", ImageView.class);
    target.mRideOnButton = Utils.findRequiredViewAsType(source, R.id.ride_on_button, "field 'mRideOnButton'", RideOnButton.class);
    target.mRideOnCountTextView = Utils.findRequiredViewAsType(source, R.id.ride_on_count_textview, "field 'mRideOnCountTextView'", TextView.class);
    target.mCommentsContainer = Utils.findRequiredViewAsType(source, R.id.comments_count_container, "field 'mCommentsContainer'", ViewGroup.class);
    target.mCommentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_text, "field 'mCommentsCountTextView'", TextView.class);
    target.mDistanceNumberTextView = Utils.findRequiredViewAsType(source, R.id.distance_number_textview, "field 'mDistanceNumberTextView'", TextView.class);
    target.mDistanceUnitTextView = Utils.findRequiredViewAsType(source, R.id.distance_unit_textview, "field 'mDistanceUnitTextView'", TextView.class);
    target.mElevationUnitTextView = Utils.findRequiredViewAsType(source, R.id.elevation_unit_textview, "field 'mElevationUnitTextView'", TextView.class);
    target.mElevationNumberTextView = Utils.findRequiredViewAsType(source, R.id.elevation_number_textview, "field 'mElevationNumberTextView'", TextView.class);
    target.mDurationHourValueTextView = Utils.findRequiredViewAsType(source, R.id.duration_hour_value_textview, "field 'mDurationHourValueTextView'", TextView.class);
    target.mDurationHourUnitTextView = Utils.findRequiredViewAsType(source, R.id.duration_hour_unit_textview, "field 'mDurationHourUnitTextView'", TextView.class);
    target.mDurationMinuteValueTextView = Utils.findRequiredViewAsType(source, R.id.duration_minute_value_textview, "field 'mDurationMinuteValueTextView'", TextView.class);
    target.mDurationMinuteUnitTextView = Utils.findRequiredViewAsType(source, R.id.duration_minute_unit_textview, "field 'mDurationMinuteUnitTextView'", TextView.class);
    target.mDurationSecondValueTextView = Utils.findRequiredViewAsType(source, R.id.duration_second_value_textview, "field 'mDurationSecondValueTextView'", TextView.class);
    target.mDurationSecondUnitTextView = Utils.findRequiredViewAsType(source, R.id.duration_second_unit_textview, "field 'mDurationSecondUnitTextView'", TextView.class);
    target.mProfilePicView = Utils.findRequiredViewAsType(source, R.id.profile_thumbnail, "field 'mProfilePicView'", ProfilePicView.class);
    target.mClubIconImageView = Utils.findRequiredViewAsType(source, R.id.clubIconImageView, "field 'mClubIconImageView'", ImageView.class);
    target.mPlayerNameTextView = Utils.findRequiredViewAsType(source, R.id.activity_name_textview, "field 'mPlayerNameTextView'", TextView.class);
    target.mActivityTimeTextView = Utils.findRequiredViewAsType(source, R.id.activity_time_textview, "field 'mActivityTimeTextView'", TextView.class);
    target.mActivityTypeIcon = Utils.findRequiredViewAsType(source, R.id.activity_type_icon, "field 'mActivityTypeIcon'", ImageView.class);
    target.mActivityTitleTextView = Utils.findRequiredViewAsType(source, R.id.activity_title_textview, "field 'mActivityTitleTextView'", TextView.class);
    // Uses the untyped lookup, so a view of any class at sport_type_indicator is accepted and is
    // held as a plain View.
    target.mSeparatorView = Utils.findRequiredView(source, R.id.sport_type_indicator, "field 'mSeparatorView'");
    target.mCaloriesNumberTextView = Utils.findRequiredViewAsType(source, R.id.calory_value_textview, "field 'mCaloriesNumberTextView'", TextView.class);
    target.mActivityIsPrivateTextView = Utils.findRequiredViewAsType(source, R.id.activityIsPrivateTextView, "field 'mActivityIsPrivateTextView'", TextView.class);
  }

  /**
   * A second call throws IllegalStateException. The first call drops every view reference, so the
   * holder no longer keeps those views reachable.
   */
  @Override
  public void unbind() {
    ActivityFeedRowHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call fails the check above.
    this.target = null;

    target.mBackgroundImageView = null;
    target.mRideOnButton = null;
    target.mRideOnCountTextView = null;
    target.mCommentsContainer = null;
    target.mCommentsCountTextView = null;
    target.mDistanceNumberTextView = null;
    target.mDistanceUnitTextView = null;
    target.mElevationUnitTextView = null;
    target.mElevationNumberTextView = null;
    target.mDurationHourValueTextView = null;
    target.mDurationHourUnitTextView = null;
    target.mDurationMinuteValueTextView = null;
    target.mDurationMinuteUnitTextView = null;
    target.mDurationSecondValueTextView = null;
    target.mDurationSecondUnitTextView = null;
    target.mProfilePicView = null;
    target.mClubIconImageView = null;
    target.mPlayerNameTextView = null;
    target.mActivityTimeTextView = null;
    target.mActivityTypeIcon = null;
    target.mActivityTitleTextView = null;
    target.mSeparatorView = null;
    target.mCaloriesNumberTextView = null;
    target.mActivityIsPrivateTextView = null;
  }
}
