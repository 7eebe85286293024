/*
 * Fills the dashboard fragment's seventeen TextView fields and one PowerUpView field from a source
 * view, and nulls them all again on unbind. Most metrics come as a number and unit pair, but heart
 * rate has only a number view. Every lookup is required, so a missing id or mismatched type throws
 * during construction.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.PowerUpView;

public class DashboardFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards, which marks the binding as cleared.
   */
  private DashboardFragment target;

  @UiThread
  public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
    this.target = target;

    // Each metric's value and its unit label are separate views, bound one after the other.
    target.mPowerNumber = Utils.findRequiredViewAsType(source, R.id.power_number, "field 'mPowerNumber'", TextView.class);
    target.mPowerUnit = Utils.findRequiredViewAsType(source, R.id.power_unit, "field 'mPowerUnit'", TextView.class);
    target.mSpeedNumber = Utils.findRequiredViewAsType(source, R.id.speed_number, "field 'mSpeedNumber'", TextView.class);
    target.mSpeedUnit = Utils.findRequiredViewAsType(source, R.id.speed_unit, "field 'mSpeedUnit'", TextView.class);
    target.mCadenceNumber = Utils.findRequiredViewAsType(source, R.id.cadence_number, "field 'mCadenceNumber'", TextView.class);
    target.mCadenceUnit = Utils.findRequiredViewAsType(source, R.id.cadence_unit, "field 'mCadenceUnit'", TextView.class);
    target.mDistanceNumber = Utils.findRequiredViewAsType(source, R.id.distance_number, "field 'mDistanceNumber'", TextView.class);
    target.mDistanceUnit = Utils.findRequiredViewAsType(source, R.id.distance_unit, "field 'mDistanceUnit'", TextView.class);
    // Heart rate has no unit view bound, unlike the other metrics.
    target.mHeartRateNumber = Utils.findRequiredViewAsType(source, R.id.heart_rate_number, "field 'mHeartRateNumber'", TextView.class);
    target.mElevationNumber = Utils.findRequiredViewAsType(source, R.id.elevation_number, "field 'mElevationNumber'", TextView.class);
    target.mElevationUnit = Utils.findRequiredViewAsType(source, R.id.elevation_unit, "field 'mElevationUnit'", TextView.class);
    target.mHoursNumber = Utils.findRequiredViewAsType(source, R.id.hours_number, "field 'mHoursNumber'", TextView.class);
    target.mHoursUnit = Utils.findRequiredViewAsType(source, R.id.hours_unit, "field 'mHoursUnit'", TextView.class);
    target.mMinutesNumber = Utils.findRequiredViewAsType(source, R.id.minutes_number, "field 'mMinutesNumber'", TextView.class);
    target.mMinutesUnit = Utils.findRequiredViewAsType(source, R.id.minutes_unit, "field 'mMinutesUnit'", TextView.class);
    target.mSecondsNumber = Utils.findRequiredViewAsType(source, R.id.seconds_number, "field 'mSecondsNumber'", TextView.class);
    target.mSecondsUnit = Utils.findRequiredViewAsType(source, R.id.seconds_unit, "field 'mSecondsUnit'", TextView.class);
    // The power-up widget is the only custom view type bound here.
    target.mPowerUpView = Utils.findRequiredViewAsType(source, R.id.power_up, "field 'mPowerUpView'", PowerUpView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // Guards against a double unbind, which throws instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call fails the guard above.
    this.target = null;

    // Nulling every field releases the view hierarchy once the fragment's view is gone.
    target.mPowerNumber = null;
    target.mPowerUnit = null;
    target.mSpeedNumber = null;
    target.mSpeedUnit = null;
    target.mCadenceNumber = null;
    target.mCadenceUnit = null;
    target.mDistanceNumber = null;
    target.mDistanceUnit = null;
    target.mHeartRateNumber = null;
    target.mElevationNumber = null;
    target.mElevationUnit = null;
    target.mHoursNumber = null;
    target.mHoursUnit = null;
    target.mMinutesNumber = null;
    target.mMinutesUnit = null;
    target.mSecondsNumber = null;
    target.mSecondsUnit = null;
    target.mPowerUpView = null;
  }
}
