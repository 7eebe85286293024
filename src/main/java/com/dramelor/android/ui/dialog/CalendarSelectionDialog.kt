/*
 * Lets the user pick one of the device's visible primary calendars and reports the choice to a
 * Listener. The init block queries CalendarContract, adds one radio button per calendar tagged
 * with its UserCalendar, and enables Select only once a button is checked. With no calendars it
 * clears the stored user calendar and shows the empty message. show() skips the dialog when
 * exactly one calendar exists and reports that one directly. Pressing Select reports the choice,
 * dismisses, and finishes permissionsActivity when it is set.
 */
package com.dramelor.android.ui.dialog

import android.content.Context
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.dramelor.android.databinding.CalendarSelectionDialogBinding
import com.dramelor.android.domain.model.UserCalendar
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.CalendarPermissionsActivity
import com.dramelor.android.utils.extension.sessionComponent

class CalendarSelectionDialog(context: Context) : DramelorDialog(context) {
    var listener: Listener? = null
    var selectedCalendar: UserCalendar? = null
    val binding: CalendarSelectionDialogBinding
    val calendars = ArrayList<UserCalendar>()

    var permissionsActivity: CalendarPermissionsActivity? = null

    init {
        binding = CalendarSelectionDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        findViewById<TextView>(R.id.titleTextView)?.text = context.getString(R.string.select_calendar)
        setupCloseButton()

        binding.selectButton.setOnClickListener {
            // The non-null assertion relies on Select being enabled only after a radio button is
            // checked, which also sets selectedCalendar.
            listener?.onCalendarSelected(permissionsActivity, selectedCalendar!!, binding.setAsDefaultSwitch.isChecked)
            dismissSafely()
            permissionsActivity?.finish()
        }
        binding.selectButton.isEnabled = false

        val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME, CalendarContract.Calendars.ACCOUNT_NAME)
        // The selection keeps only visible primary calendars, and sorting by _ID keeps the radio
        // buttons in a stable order.
        val calendarCursor = this.context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, CalendarContract.Calendars.VISIBLE + " = 1 and " + CalendarContract.Calendars.IS_PRIMARY + " = 1", null, CalendarContract.Calendars._ID + " ASC")

        calendarCursor?.let { cursor ->
            if (cursor.moveToFirst()) {
                do {
                    // Column indexes follow the projection order: 0 is _ID, 1 is NAME, 2 is
                    // ACCOUNT_NAME.
                    val id = cursor.getLong(0)
                    val displayName = cursor.getString(1)
                    val accountName = cursor.getString(2)
                    val calendar = UserCalendar(id, displayName, accountName)

                    calendars.add(calendar)

                    // The tag carries the UserCalendar so the check listener can recover it from
                    // the checked view's id.
                    binding.calendarsRadioGroup.addView(RadioButton(this.context).apply {
                        text = calendar.displayableFullName(this.context)
                        tag = calendar
                    })

                } while (cursor.moveToNext())
            }
            cursor.close()
        }

        if (calendars.isEmpty()) {
            // With nothing found, the stored default calendar is cleared so it is not reused
            // later.
            this.context.sessionComponent()?.preferencesProvider()?.userCalendar = null
            // show the no calendars view
            binding.noCalendarsTextView.visibility = View.VISIBLE
            binding.setAsDefaultView.visibility = View.GONE
            binding.selectButton.isEnabled = false
        }

        binding.calendarsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            binding.selectButton.isEnabled = checkedId != NO_SELECTION

            // The checked view's tag is cast back to the UserCalendar stored when the buttons were
            // built.
            selectedCalendar = binding.calendarsRadioGroup.findViewById<View>(checkedId)?.tag as UserCalendar

            // Choosing the calendar whose name equals PRIMARY_CALENDAR_NAME turns the
            // set-as-default switch on.
            selectedCalendar?.takeIf { it.displayableName == UserCalendar.PRIMARY_CALENDAR_NAME }?.let {
                binding.setAsDefaultSwitch.isChecked = true
            }
        }
    }

    /**
     * With exactly one calendar, the listener receives it with saveAsDefault true and the dialog
     * is never shown.
     */
    override fun show() {
        // Skip showing this dialog if there is only one calendar.
        if (calendars.size == 1) {
            listener?.onCalendarSelected(permissionsActivity, calendars.first(), true)
        } else {
            super.show()
        }
    }

    interface Listener {
        fun onCalendarSelected(activity: CalendarPermissionsActivity?, calendar: UserCalendar, saveAsDefault: Boolean)
    }

    companion object {
        /**
         * RadioGroup reports -1 as the checked id when no button is checked.
         */
        const val NO_SELECTION = -1
    }
}
