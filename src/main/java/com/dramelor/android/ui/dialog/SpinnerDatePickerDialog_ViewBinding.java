/*
 * Butter Knife binding for SpinnerDatePickerDialog. The constructor looks up the title and the
 * date picker in the inflated view and stores them in the dialog's fields, and unbind clears those
 * fields and the target.
 */
package com.dramelor.android.ui.dialog;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class SpinnerDatePickerDialog_ViewBinding implements Unbinder {
   public SpinnerDatePickerDialog target;

   public SpinnerDatePickerDialog_ViewBinding(SpinnerDatePickerDialog target, View source) {
      this.target = target;
      target.mTitle = Utils.findRequiredViewAsType(source, android.R.id.title, "field 'mTitle'", TextView.class);
      // findRequiredView throws if the id is absent from source, and castView then checks that the
      // view is a DatePicker.
      target.mDatePicker = Utils.castView(Utils.findRequiredView(source, R.id.date_picker, "field 'mDatePicker'"), R.id.date_picker, "field 'mDatePicker'", DatePicker.class);
   }

   /**
    * Nulls every field that the constructor set.
    */
   @Override
   public final void unbind() {
      SpinnerDatePickerDialog target = this.target;
      if (target != null) {
         this.target = null;
         target.mTitle = null;
         target.mDatePicker = null;
      } else {
         // A second unbind call ends up here.
         ThrowHelpers.throwIllegalState("Bindings already cleared.");
      }
   }
}
