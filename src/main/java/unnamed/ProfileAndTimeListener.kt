/*
 * Handles two CustomizeEventFragment callbacks. A profile click opens the tapped player's profile
 * through Utils with the fragment's activity, in the same way for both modes. A time choice stores
 * the chosen hour and minute as a Date in the time field's tag and passes it to the event view
 * model with the date field's tag. It then shows the editable event's start time.
 */
package unnamed

import android.view.View
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.widget.ZwifterItemView
import java.util.Calendar
import java.util.Date

class ProfileAndTimeListener(
  val fragment: CustomizeEventFragment,
  val mode: Byte,
) : ZwifterItemView.ProfileClickListener, TimePickerDialog.OnTimeSetListener {
  override fun onProfileClick(
    view: View,
    playerProfile: BasePlayerProfile,
  ) {
    when (mode) {
      0.toByte() -> {
        val companion = CustomizeEventFragment.Companion

        Utils.launchPlayerProfileById(playerProfile.id, playerProfile.profilePictureSrc, view, playerProfile.fullName, fragment.activity)
      }
      else -> {
        val companion = CustomizeEventFragment.Companion

        Utils.launchPlayerProfileById(playerProfile.id, playerProfile.profilePictureSrc, view, playerProfile.fullName, fragment.activity)
      }
    }
  }

  override fun y0(
    picker: TimePickerDialog,
    hours: Int,
    mins: Int,
  ) {
    val companion = CustomizeEventFragment.Companion
    // The calendar starts at the current instant, so only hour and minute are replaced. The date,
    // seconds and milliseconds come from now.
    val myCalendar = Calendar.getInstance()
    myCalendar.set(Calendar.HOUR_OF_DAY, hours)
    myCalendar.set(Calendar.MINUTE, mins)
    val chosenTime = myCalendar.time

    fragment.binding25.timeText.tag = chosenTime
    fragment.eventViewModel.setEventStart(fragment.binding25.dateText.tag as Date?, chosenTime)

    // The text changes only when editable and its eventStart are both non-null. It shows
    // eventStart formatted by dateFormatter, not chosenTime directly, and otherwise stays as it
    // was.
    val activeEditableEvent = fragment.editable
    if (activeEditableEvent != null) {
      val eventCalendarTime = activeEditableEvent.eventStart
      if (eventCalendarTime != null) {
        fragment.binding25.timeText.text = fragment.dateFormatter.formatTime(eventCalendarTime)
      }
    }
  }
}
