/*
 * Shows a spinner-style date picker inside an AlertDialog that uses the theme resolved from the
 * platform datePickerDialogTheme attribute. The constructor inflates the layout, binds the title
 * and picker with Butter Knife, hides the title when it is empty, and seeds the picker with the
 * given date. OK forwards the picked date to the DatePickerFragment, and Cancel cancels the
 * dialog. Min and max dates go straight to the bound picker, so they can be set any time after
 * construction.
 */
package com.dramelor.android.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.DatePickerFragment;

public final class SpinnerDatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener, DatePicker.OnDateChangedListener {
    /**
     * May be null; OK then reports nothing.
     */
    public final DatePickerFragment dateSetListener;

    @BindView(R.id.date_picker)
    DatePicker mDatePicker;

    @BindView(android.R.id.title)
    TextView mTitle;

    public SpinnerDatePickerDialog(FragmentActivity activity, DatePickerFragment listener, String title, int year, int monthOfYear, int dayOfMonth) {
        super(activity, resolveDialogTheme(activity));
        dateSetListener = listener;

        View view = LayoutInflater.from(activity).inflate(R.layout.datepicker_spinner, null);
        // Butter Knife fills mTitle and mDatePicker here through
        // SpinnerDatePickerDialog_ViewBinding, so neither field may be used before this line.
        ButterKnife.bind(this, view);
        if (TextUtils.isEmpty(title)) {
            mTitle.setVisibility(View.GONE);
        } else {
            mTitle.setText(title);
        }
        // Month is zero-based as in DatePicker, so 0 means January; this dialog also registers
        // itself as the change listener.
        mDatePicker.init(year, monthOfYear, dayOfMonth, this);

        setView(view);
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.ok), this);
        setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.cancel), this);
    }

    // Theme resource of the platform date picker dialog.
    private static int resolveDialogTheme(Context context) {
        TypedValue resolve = new TypedValue();
        // resourceId stays 0 when the attribute does not resolve to a resource.
        context.getTheme().resolveAttribute(android.R.attr.datePickerDialogTheme, resolve, true);
        return resolve.resourceId;
    }

    /**
     * Takes milliseconds since the epoch, as DatePicker expects.
     */
    public final void setMaxDate(long maxDate) {
        mDatePicker.setMaxDate(maxDate);
    }

    public final void setMinDate(long minDate) {
        mDatePicker.setMinDate(minDate);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        switch(button) {
            case DialogInterface.BUTTON_NEGATIVE:
                cancel();
                break;
            case DialogInterface.BUTTON_POSITIVE:
                if (dateSetListener != null) {
                    // Clearing focus first commits any text still being edited in a spinner, so
                    // the getters read the value that is shown.
                    mDatePicker.clearFocus();
                    dateSetListener.onDateSet(mDatePicker, mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
                }
        }
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int i, int j, int k) {
        mDatePicker.init(i, j, k, this);
    }
}
