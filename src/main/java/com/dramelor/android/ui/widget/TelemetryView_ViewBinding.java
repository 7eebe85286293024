/*
 * Binds the twelve TelemetryView text views by looking up each layout id in the source view and
 * casting the result to TextView. A missing id or a view of the wrong type makes the lookup fail,
 * and the field name in the message identifies which one. unbind nulls every bound field and drops
 * the target, so the view's text views can be released. A second call to unbind throws
 * IllegalStateException, because the cleared target is what marks the bindings as already
 * released.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;

public class TelemetryView_ViewBinding implements Unbinder {
  private TelemetryView target;

  public TelemetryView_ViewBinding(TelemetryView target, View source) {
    this.target = target;

    // Each description string names the field being bound, and the lookup's error message uses it
    // when the view is absent.
    target.mPowerNumberTextView = Utils.findRequiredViewAsType(source, R.id.power_number_text_view, "field 'mPowerNumberTextView'", TextView.class);
    target.mPaceUnitTextView = Utils.findRequiredViewAsType(source, R.id.pace_unit_text_view, "field 'mPaceUnitTextView'", TextView.class);
    target.mCadenceNumberTextView = Utils.findRequiredViewAsType(source, R.id.cadence_number_text_view, "field 'mCadenceNumberTextView'", TextView.class);
    target.mCadenceUnitTextView = Utils.findRequiredViewAsType(source, R.id.cadence_unit_text_view, "field 'mCadenceUnitTextView'", TextView.class);
    target.mHeartRateNumberTextView = Utils.findRequiredViewAsType(source, R.id.heart_rate_number_text_view, "field 'mHeartRateNumberTextView'", TextView.class);
    target.mHeartRateUnitTextView = Utils.findRequiredViewAsType(source, R.id.heart_rate_unit_text_view, "field 'mHeartRateUnitTextView'", TextView.class);
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_text_view, "field 'mTimeTextView'", TextView.class);
    target.mTimeUnitTextView = Utils.findRequiredViewAsType(source, R.id.time_unit_text_view, "field 'mTimeUnitTextView'", TextView.class);
    target.mDistanceNumberTextView = Utils.findRequiredViewAsType(source, R.id.distance_number_text_view, "field 'mDistanceNumberTextView'", TextView.class);
    target.mDistanceUnitTextView = Utils.findRequiredViewAsType(source, R.id.distance_unit_text_view, "field 'mDistanceUnitTextView'", TextView.class);
    target.mSpeedNumberTextView = Utils.findRequiredViewAsType(source, R.id.speed_number_text_view, "field 'mSpeedNumberTextView'", TextView.class);
    target.mSpeedUnitTextView = Utils.findRequiredViewAsType(source, R.id.speed_unit_text_view, "field 'mSpeedUnitTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TelemetryView target = this.target;
    // Reading the target into a local and nulling the field before clearing the views makes unbind
    // usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound, covering all twelve views.
    target.mPowerNumberTextView = null;
    target.mPaceUnitTextView = null;
    target.mCadenceNumberTextView = null;
    target.mCadenceUnitTextView = null;
    target.mHeartRateNumberTextView = null;
    target.mHeartRateUnitTextView = null;
    target.mTimeTextView = null;
    target.mTimeUnitTextView = null;
    target.mDistanceNumberTextView = null;
    target.mDistanceUnitTextView = null;
    target.mSpeedNumberTextView = null;
    target.mSpeedUnitTextView = null;
  }
}
