/*
 * Binds the dialog's title and date picker by looking up each id in the source view and casting
 * the result to the field's type, failing when a view is missing or has the wrong type. unbind
 * nulls both fields and drops the target. A second call to unbind throws IllegalStateException.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;

public final class SpinnerDatePickerDialog_ViewBinding implements Unbinder {
  private SpinnerDatePickerDialog target;

  public SpinnerDatePickerDialog_ViewBinding(SpinnerDatePickerDialog target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, android.R.id.title, "field 'mTitle'", TextView.class);
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DatePicker.class);
  }

  @Override
  public void unbind() {
    SpinnerDatePickerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mDatePicker = null;
  }
}
