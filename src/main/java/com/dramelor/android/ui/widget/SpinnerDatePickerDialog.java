/*
 * Shows a dialog holding a spinner-style date picker with an optional title, inflated from a
 * layout whose views are bound into the two annotated fields. The constructor sets the starting
 * date, the positive button reports the picker's current year, month and day to the supplied
 * listener, and the negative button cancels. Minimum and maximum dates go straight to the picker,
 * so they can be set at any time after construction.
 */
package com.dramelor.android.ui.widget;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;

/**
 * A dialog containing a spinner-style {@link DatePicker}.
 */
public final class SpinnerDatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
                                                                   DatePicker.OnDateChangedListener {

  /**
   * Both views are assigned by the ButterKnife bind call in the constructor and are null until it
   * runs.
   */
  @BindView(R.id.date_picker)
  DatePicker mDatePicker;
  @BindView(android.R.id.title)
  TextView mTitle;

  private final DatePickerDialog.OnDateSetListener dateSetListener;

  @SuppressLint("InflateParams")
  public SpinnerDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener callBack, CharSequence title, int year, int monthOfYear,
                         int dayOfMonth) {
    // resolveDialogTheme is static so that it can run as the argument of the super call, before
    // any instance state exists.
    super(context, resolveDialogTheme(context));
    dateSetListener = callBack;

    View view = LayoutInflater.from(context).inflate(R.layout.datepicker_spinner, null);
    // Binding must come before the title and picker steps below, since they use the bound fields.
    ButterKnife.bind(this, view);

    // A null or empty title hides the title view, so no blank space is left above the picker.
    if (TextUtils.isEmpty(title)) {
      mTitle.setVisibility(View.GONE);
    } else {
      mTitle.setText(title);
    }

    // The picker's month follows DatePicker's convention, where January is 0.
    mDatePicker.init(year, monthOfYear, dayOfMonth, this);

    setView(view);
    setButton(AlertDialog.BUTTON_POSITIVE, context.getString(R.string.ok), this);
    setButton(AlertDialog.BUTTON_NEGATIVE, context.getString(R.string.cancel), this);
  }

  static private int resolveDialogTheme(Context context) {
    TypedValue outValue = new TypedValue();
    // Lollipop (API 21) and later read the platform date picker dialog theme attribute, and older
    // releases fall back to the alert dialog theme.
    int resourceId = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) ? android.R.attr.datePickerDialogTheme : android.R.attr.alertDialogTheme;
    context.getTheme().resolveAttribute(resourceId, outValue, true);
    return outValue.resourceId;
  }

  @Override
  public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // Re-initialises the picker with the date it just reported and registers this dialog again as
    // its listener.
    mDatePicker.init(year, monthOfYear, dayOfMonth, this);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (which) {
      case BUTTON_NEGATIVE:
        cancel();
        break;
      case BUTTON_POSITIVE:
        // With no listener, pressing the positive button does nothing here beyond what AlertDialog
        // does for a button press.
        if (dateSetListener != null) {
          // Clearing focus first lets a value still being edited in a spinner field be committed
          // before the getters read it.
          mDatePicker.clearFocus();
          dateSetListener.onDateSet(mDatePicker, mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        }
        break;
      default:
        break;
    }
  }

  public void setMaxDate(long date) {
    mDatePicker.setMaxDate(date);
  }

  public void setMinDate(long date) {
    mDatePicker.setMinDate(date);
  }
}
