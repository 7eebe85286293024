/*
 * Handles the date picker result by setting the chosen day's end as the announcement expiration,
 * showing it in the end-date field and rechecking which button to enable.
 */
package com.dramelor.android.ui.fragment

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.dramelor.android.prod.R
import java.util.Calendar

class ExpirationDateSetListener(private val fragment: ClubAnnouncementMgmtFragment) :
    DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val cal = Calendar.getInstance()
        // Uses `monthOfYear` zero-based, as `Calendar` expects, and fixes the time at 23:59:59
        // local so the whole chosen day stays valid.
        cal.set(year, monthOfYear, dayOfMonth, 23, 59, 59)
        fragment.binding.endDateValueTextValue.text =
            fragment.activity?.getString(
                R.string.date_at_midnight,
                fragment.dateFormatter?.formatDateAndTime(cal.time)
            )
        fragment.expirationCalendar = cal
        // Picking a past day makes `hasValidChanges` false and disables the active button.
        fragment.updateButtonsEnabled(fragment.hasValidChanges())
    }

}
