/*
 * Handles two buttons of the event reminder dialog. Mode 0 only dismisses the dialog. Any other
 * mode builds the reminder from the dialog's toggles and time choice, or clears it, and then
 * saves. With the calendar toggle on, saving depends on both calendar permissions: it saves at
 * once when they are granted and otherwise opens the permission activity. With the calendar toggle
 * off, the reminder's calendar is cleared and the dialog saves and closes.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.ui.activity.CalendarPermissionsActivity
import com.dramelor.android.ui.dialog.EventReminderDialog

class EventReminderClickListener(val dialog: EventReminderDialog, val mode: Byte) : View.OnClickListener {

    override fun onClick(view: View) {
        if (mode.toInt() != 0) {
            val binding = dialog.binding
            val inAppReminderToggle = binding.inAppReminderToggle
            val calendarReminderToggle = binding.calendarReminderToggle
            var reminder: EventReminder? = null

            // With both toggles off the reminder stays null, so the assignment below clears any
            // earlier dialog.reminder.
            if (inAppReminderToggle.isChecked || calendarReminderToggle.isChecked) {
                val radioSelection = binding.reminderTimeGroup.checkedRadioButtonId
                val value: Int
                if (radioSelection == binding.fifteenMinutesOption.id) {
                    value = EventReminderTime.FIFTEEN_MINUTES.inMinutes()
                } else if (radioSelection == binding.thirtyMinutesOption.id) {
                    value = EventReminderTime.THIRTY_MINUTES.inMinutes()
                } else {
                    // Any other checked id, including none at all, gives sixty minutes.
                    value = EventReminderTime.SIXTY_MINUTES.inMinutes()
                }

                // context is force-unwrapped, so the dialog must still be attached when the button
                // is clicked.
                val context = dialog.context!!
                reminder = EventReminder.reminderForEvent(
                    context,
                    dialog.event,
                    value,
                    binding.inAppReminderToggle.isChecked,
                    null,
                    dialog.reminder
                )
            }

            dialog.reminder = reminder
            if (calendarReminderToggle.isChecked) {
                val ctx = dialog.context!!
                // This is set before the permission check, so the dialog is stored both when it
                // saves now and when the permission activity starts.
                CalendarPermissionsActivity.pendingAction = dialog
                // A result of 0 means PERMISSION_GRANTED, and both read and write must be granted.
                if (ContextCompat.checkSelfPermission(ctx.applicationContext, "android.permission.READ_CALENDAR") == 0
                    && ContextCompat.checkSelfPermission(ctx.applicationContext, "android.permission.WRITE_CALENDAR") == 0
                ) {
                    dialog.saveReminder(null)
                } else {
                    ctx.startActivity(Intent(ctx, CalendarPermissionsActivity::class.java))
                }
            } else {
                dialog.reminder?.setUserCalendar(null)
                dialog.saveAndClose(null, binding.rememberToggle.isChecked)
            }
        } else {
            dialog.dismissSafely()
        }
    }
}
