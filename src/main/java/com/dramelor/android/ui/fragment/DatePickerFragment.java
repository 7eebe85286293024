/*
 * Shows a spinner-style date picker whose start date, title, optional bounds and time zone come
 * from the fragment arguments, and pushes the picked date into the edit-profile screen.
 * getTimeZone reads the "timeZone" id, falling back to the device default, and every Calendar here
 * uses it so the picked day and the stored millis agree. onDateSet turns the picked day into a
 * Date, finds the callback as the parent fragment or else the activity, and treats it as
 * EditProfileFragment.
 */
package com.dramelor.android.ui.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.dialog.SpinnerDatePickerDialog;
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    public interface Listener {
    }

    public final TimeZone getTimeZone() {
        String id = getArguments().getString("timeZone");
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so only a missing id
        // leads to the device default.
        return id == null ? TimeZone.getDefault() : TimeZone.getTimeZone(id);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance(getTimeZone());
        calendar.setTimeInMillis(getArguments().getLong("currentDate"));
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String title = getArguments().getString("title");

        SpinnerDatePickerDialog dialog = new SpinnerDatePickerDialog(getActivity(), this, title, year, month, day);

        Calendar maxCalendar = Calendar.getInstance(getTimeZone());
        maxCalendar.setTimeInMillis(getArguments().getLong("maxDate"));

        dialog.setMaxDate(maxCalendar.getTimeInMillis());

        // Bundle.getLong returns 0 for a missing key, so a min date of 0 or less means no lower
        // bound.
        long minTime = getArguments().getLong("minDate");
        Calendar minCalendar = null;
        if (minTime > 0) {
            minCalendar = Calendar.getInstance(getTimeZone());
            minCalendar.setTimeInMillis(minTime);
        }
        if (minCalendar != null) {
            dialog.setMinDate(minCalendar.getTimeInMillis());
        }
        return dialog;
    }

    @Override
    public final void onDateSet(android.widget.DatePicker view, int year, int month, int day) {
        Calendar cal = Calendar.getInstance(getTimeZone());
        // clear() zeroes the time fields, so the result is midnight of the picked day in that
        // zone; month is zero-based, so 0 is January.
        cal.clear();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);

        DatePickerFragment.Listener callbackFragment = null;

        callbackFragment = (DatePickerFragment.Listener) getParentFragment();

        if (callbackFragment == null) {
            callbackFragment = (DatePickerFragment.Listener) getActivity();
        }

        EditProfileFragment editProfileFragment = (EditProfileFragment) callbackFragment;
        Date date = cal.getTime();
        editProfileFragment.showDateOfBirth(date);
        EditProfilePresenterImpl presenter = editProfileFragment.presenter;
        PlayerProfile profile = presenter.getCurrentProfile();
        // Only a date that differs from the saved profile counts as a change
        boolean changed = true;
        if (profile != null) {
            // The picked date is written to presenter.profile before it is compared with the date
            // of the profile from getCurrentProfile.
            presenter.profile.setDateOfBirth(date);
            Date dateOfBirth = profile.getDateOfBirth();
            if (dateOfBirth != null && date.compareTo(dateOfBirth) == 0) {
                changed = false;
            }
        } else {
            changed = false;
        }
        editProfileFragment.markChanged(changed);
    }
}
