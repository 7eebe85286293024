/*
 * Shows orange-accented date and time picker dialogs from an activity and passes the chosen value
 * to the caller's listener.
 */
package com.dramelor.android.utils.extension

import android.text.format.DateFormat
import androidx.fragment.app.FragmentActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.dramelor.android.prod.R
import java.util.Calendar
import java.util.Date

fun FragmentActivity.showDatePicker(date: Date?, title: String?, daysFromToday: Int?, listener: DatePickerDialog.OnDateSetListener){
    val calendar = Calendar.getInstance()
    // The picker opens on the given date, or on today when date is null.
    date?.let {
        calendar.time = it
    }
    val year = calendar.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, which is the form DatePickerDialog.newInstance takes.
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog.newInstance(listener, year, month, day)

    val accentColor = getColor(R.color.orange)
    datePickerDialog.accentColor = accentColor
    datePickerDialog.setTitle(title)
    datePickerDialog.setMinDate(Calendar.getInstance())

    // The selectable range runs from now to daysFromToday days ahead, so 30 allows today through
    // 30 days later. daysFromToday must be non-null here.
    val maxCalendar = Calendar.getInstance()
    maxCalendar.add(Calendar.DAY_OF_YEAR, daysFromToday!!)
    datePickerDialog.setMaxDate(maxCalendar)

    val tag = "DatePickerDialog"
    datePickerDialog.show(supportFragmentManager, tag)
}

fun FragmentActivity.showTimePicker(title: String?, currentHour: Int, currentMinute: Int, setHour: Int?, setMinute: Int?, listener: TimePickerDialog.OnTimeSetListener) {
    // The clock format follows the device's 12/24-hour setting.
    val is24HourMode = DateFormat.is24HourFormat(this)
    val timePickerDialog = TimePickerDialog.newInstance(listener, currentHour, currentMinute, is24HourMode)
    timePickerDialog.title = title
    // An initial selection is applied only when both values are given; otherwise the dialog opens
    // at currentHour:currentMinute.
    if (setHour != null && setMinute != null) {
        timePickerDialog.setInitialSelection(setHour, setMinute)
    }
    val tag = "TimePickerDialog"
    timePickerDialog.show(supportFragmentManager, tag)
    timePickerDialog.accentColor = getColor(R.color.orange)
}
