package unnamed

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment
import java.util.Calendar

/**
 * The end-date picker's listener (AnnouncementMgmtClickListener kind 0): the picked day, at
 * 23:59:59, becomes the announcement's expiration, is shown as the end date, and the create or
 * update button is enabled again from the fragment's own check.
 */
class AnnouncementExpirationDateListener(private val fragment: ClubAnnouncementMgmtFragment) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val cal = Calendar.getInstance()
        cal.set(year, monthOfYear, dayOfMonth, 23, 59, 59)
        fragment.expirationCalendar = cal
        fragment.binding.endDateValueTextValue.text = fragment.activity?.getString(
            R.string.date_at_midnight,
            fragment.dateFormatter?.formatDateAndTime(cal.time)
        )
        fragment.updateButtonsEnabled(fragment.hasValidChanges())
    }
}
