/*
 * Binds the child views of an ActivityCellRowView's layout to its fields with ButterKnife, and
 * later clears them. The constructor looks up each view by resource id in the given source view
 * and assigns it to the target. unbind later nulls those same fields and drops the target, so a
 * binding can be released only once. A field added to one list has to be added to the other, or
 * unbind leaves a view reference behind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public final class ActivityCellRowView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; null afterwards marks the binding as spent.
   */
  private ActivityCellRowView target;

  /**
   * source is searched for each id, so it must already contain the inflated row layout. A lookup
   * throws IllegalStateException naming the field when its id is absent.
   */
  public ActivityCellRowView_ViewBinding(ActivityCellRowView target, View source) {
    this.target = target;

    // findRequiredView skips the type check, so the sport type indicator is kept as a plain View.
    target.mSportTypeIndicatorView = Utils.findRequiredView(source, R.id.sport_type_indicator, "field 'mSportTypeIndicatorView'");
    // findRequiredViewAsType also casts, so a layout element of another class fails here rather
    // than at first use.
    target.mProfilePicView = Utils.findRequiredViewAsType(source, R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);
    target.mActivityNameView = Utils.findRequiredViewAsType(source, R.id.activity_name, "field 'mActivityNameView'", TextView.class);
    target.mProfileNameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'mProfileNameView'", TextView.class);
    target.mActivityTimeView = Utils.findRequiredViewAsType(source, R.id.activity_time, "field 'mActivityTimeView'", TextView.class);
    target.mDistanceLabelView = Utils.findRequiredViewAsType(source, R.id.distance_label, "field 'mDistanceLabelView'", TextView.class);
    target.mDistanceValueView = Utils.findRequiredViewAsType(source, R.id.distance_value, "field 'mDistanceValueView'", TextView.class);
    target.mDurationHourValueTextView = Utils.findRequiredViewAsType(source, R.id.duration_hour_value_textview, "field 'mDurationHourValueTextView'", TextView.class);
    target.mDurationHourUnitTextView = Utils.findRequiredViewAsType(source, R.id.duration_hour_unit_textview, "field 'mDurationHourUnitTextView'", TextView.class);
    target.mDurationMinuteValueTextView = Utils.findRequiredViewAsType(source, R.id.duration_minute_value_textview, "field 'mDurationMinuteValueTextView'", TextView.class);
    target.mDurationMinuteUnitTextView = Utils.findRequiredViewAsType(source, R.id.duration_minute_unit_textview, "field 'mDurationMinuteUnitTextView'", TextView.class);
    target.mDurationSecondValueTextView = Utils.findRequiredViewAsType(source, R.id.duration_second_value_textview, "field 'mDurationSecondValueTextView'", TextView.class);
    target.mDurationSecondUnitTextView = Utils.findRequiredViewAsType(source, R.id.duration_second_unit_textview, "field 'mDurationSecondUnitTextView'", TextView.class);
    target.mElevationLabelView = Utils.findRequiredViewAsType(source, R.id.elevation_label, "field 'mElevationLabelView'", TextView.class);
    target.mElevationValueView = Utils.findRequiredViewAsType(source, R.id.elevation_value, "field 'mElevationValueView'", TextView.class);
    target.mRideOnButton = Utils.findRequiredViewAsType(source, R.id.ride_on_button, "field 'mRideOnButton'", RideOnButton.class);
    target.mActivityUnavailalbeTextView = Utils.findRequiredViewAsType(source, R.id.actvityUnavailableTextView, "field 'mActivityUnavailalbeTextView'", TextView.class);
    target.mActivityCampaignImage = Utils.findRequiredViewAsType(source, R.id.activityCampaignImage, "field 'mActivityCampaignImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still has the view
    // to work on.
    ActivityCellRowView target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every reference taken in the constructor, so the view hierarchy is not kept reachable
    // through these fields.
    target.mSportTypeIndicatorView = null;
    target.mProfilePicView = null;
    target.mActivityNameView = null;
    target.mProfileNameView = null;
    target.mActivityTimeView = null;
    target.mDistanceLabelView = null;
    target.mDistanceValueView = null;
    target.mDurationHourValueTextView = null;
    target.mDurationHourUnitTextView = null;
    target.mDurationMinuteValueTextView = null;
    target.mDurationMinuteUnitTextView = null;
    target.mDurationSecondValueTextView = null;
    target.mDurationSecondUnitTextView = null;
    target.mElevationLabelView = null;
    target.mElevationValueView = null;
    target.mRideOnButton = null;
    target.mActivityUnavailalbeTextView = null;
    target.mActivityCampaignImage = null;
  }
}
