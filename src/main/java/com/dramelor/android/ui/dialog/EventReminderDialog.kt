/*
 * Dialog where the user chooses whether an event gets a device alarm, a calendar entry, and how
 * many minutes before the event to remind, then hands the result to a Listener. bindEvent must run
 * before the switches change or Save is pressed, because updateEnabledStates and the save path
 * read the lateinit event. Save builds or clears the EventReminder and may store defaults. With
 * the calendar switch on, it asks CalendarPermissionsActivity for permission. onPermissionGranted
 * then either uses the stored default calendar or opens a CalendarSelectionDialog whose callback,
 * onCalendarSelected, ends in saveAndClose. Otherwise Save calls saveAndClose directly.
 */
package com.dramelor.android.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.dramelor.android.databinding.EventReminderDialogBinding
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderRule
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.UserCalendar
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.CalendarPermissionsActivity
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.findActivity
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Locale
import javax.inject.Inject

class EventReminderDialog(context: Context): DramelorDialog(context), CalendarPermissionsActivity.CalendarAction, CalendarSelectionDialog.Listener {
    var listener: Listener? = null
    /**
     * Set by bindEvent; reading it earlier throws because it is lateinit.
     */
    lateinit var event: IEvent
    var reminder: EventReminder? = null
    val binding: EventReminderDialogBinding
    @Inject
    lateinit var preferencesProvider: PreferencesProvider
    /**
     * When true, onPermissionGranted always opens the calendar picker, bindEvent seeds the
     * set-as-default switch from the stored rule, and Save stays disabled with both switches off.
     */
    var alwaysAskCalendar = false

    interface Listener {
        fun onReminderSaved(reminder: EventReminder?, event: IEvent, setAsDefault: Boolean)
    }

    init {
        binding = EventReminderDialogBinding.inflate(LayoutInflater.from(context))
        // Fills preferencesProvider; with no session component it stays uninitialised and any
        // access throws.
        context.sessionComponent()?.injectEventReminderDialog(this)
        setContentView(binding.root)

        findViewById<TextView>(R.id.titleTextView)?.text = context.getString(R.string.reminder_settings)
        setupCloseButton()

        // The close and save buttons share one listener that dispatches on the clicked view.
        val eventReminderClickListener = EventReminderClickListener(this)
        binding.dialogTitle.closeButton.setOnClickListener(eventReminderClickListener)
        binding.saveButton.setOnClickListener(eventReminderClickListener)

        binding.fifteenMinutesRadioButton.text = EventReminderTime.FIFTEEN_MINUTES.toString(context).uppercase(Locale.getDefault())
        binding.thirtyMinutesRadioButton.text = EventReminderTime.THIRTY_MINUTES.toString(context).uppercase(Locale.getDefault())
        binding.sixtyMinutesRadioButton.text = EventReminderTime.SIXTY_MINUTES.toString(context).uppercase(Locale.getDefault())

        // Toggling either switch re-runs updateEnabledStates, which also refreshes Save.
        binding.setReminderSwitch.setOnCheckedChangeListener(EventReminderCheckListener(this))
        binding.addToCalendarSwitch.setOnCheckedChangeListener(EventReminderCheckListener(this))

        binding.reminderTimeRadioGroup.setOnCheckedChangeListener { _, _ -> updateSaveButton() }

        // Before any event is bound, both switches are off, so Save starts enabled unless
        // alwaysAskCalendar is already true.
        updateSaveButton()
    }

    class EventReminderClickListener(private val eventReminderDialog: EventReminderDialog): View.OnClickListener {
        override fun onClick(v: View) {
            when (v) {
                eventReminderDialog.binding.dialogTitle.closeButton -> {
                    eventReminderDialog.dismissSafely()
                }
                eventReminderDialog.binding.saveButton -> {
                    // An enabled, checked set-as-default switch stores ALWAYS as the reminder
                    // rule.
                    if (eventReminderDialog.binding.setAsDefaultSwitch.isEnabled && eventReminderDialog.binding.setAsDefaultSwitch.isChecked) {
                        eventReminderDialog.preferencesProvider.eventReminderRule = EventReminderRule.ALWAYS
                    }
                    // Either switch on makes the event's reminder (keeping the calendar entries of
                    // the previous one); with both off the listener receives null.
                    eventReminderDialog.reminder = if (eventReminderDialog.binding.setReminderSwitch.isChecked || eventReminderDialog.binding.addToCalendarSwitch.isChecked)
                        // The fifteen minutes passed here are replaced below by the time chosen in
                        // the radio group.
                        EventReminder.reminderForEvent(eventReminderDialog.context, eventReminderDialog.event, EventReminderTime.FIFTEEN_MINUTES.inMinutes(),
                                eventReminderDialog.binding.setReminderSwitch.isChecked, null, eventReminderDialog.reminder) else null
                    // With the calendar switch off, the calendar carried over from the previous
                    // reminder is dropped.
                    if (!eventReminderDialog.binding.addToCalendarSwitch.isChecked) eventReminderDialog.reminder?.userCalendar = null
                    // Example: with the thirty-minute button checked, the copy gets
                    // THIRTY_MINUTES.inMinutes(); with nothing checked (-1) it falls back to
                    // fifteen minutes.
                    eventReminderDialog.reminder = eventReminderDialog.reminder?.copy(minutesToRemind =
                        when (eventReminderDialog.binding.reminderTimeRadioGroup.checkedRadioButtonId) {
                            R.id.fifteenMinutesRadioButton -> EventReminderTime.FIFTEEN_MINUTES
                            R.id.thirtyMinutesRadioButton -> EventReminderTime.THIRTY_MINUTES
                            R.id.sixtyMinutesRadioButton -> EventReminderTime.SIXTY_MINUTES
                            else -> EventReminderTime.FIFTEEN_MINUTES
                        }.inMinutes()
                    )
                    if (eventReminderDialog.binding.setAsDefaultSwitch.isEnabled && eventReminderDialog.binding.setAsDefaultSwitch.isChecked) {
                        // The same choice becomes the stored default reminder time.
                        eventReminderDialog.preferencesProvider.eventReminderTime = when (eventReminderDialog.binding.reminderTimeRadioGroup.checkedRadioButtonId) {
                            R.id.fifteenMinutesRadioButton -> EventReminderTime.FIFTEEN_MINUTES
                            R.id.thirtyMinutesRadioButton -> EventReminderTime.THIRTY_MINUTES
                            R.id.sixtyMinutesRadioButton -> EventReminderTime.SIXTY_MINUTES
                            else -> EventReminderTime.FIFTEEN_MINUTES
                        }
                    }

                    eventReminderDialog.updateSaveButton()

                    if (eventReminderDialog.binding.addToCalendarSwitch.isChecked) {
                        // When no activity is found, nothing more happens: the listener is not
                        // called and the dialog stays open.
                        val activity = eventReminderDialog.context.findActivity()
                        activity?.let {
                            // This dialog is passed as the CalendarAction, so the flow continues
                            // in onPermissionGranted.
                            CalendarPermissionsActivity.requestWithAction(it, eventReminderDialog)
                        }
                    } else {
                        eventReminderDialog.saveAndClose(null, eventReminderDialog.binding.setAsDefaultSwitch.isChecked)
                    }
                }
            }
        }
    }

    /**
     * Only the two reminder switches are handled; any other button is ignored.
     */
    class EventReminderCheckListener(private val eventReminderDialog: EventReminderDialog): CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            when (buttonView) {
                eventReminderDialog.binding.setReminderSwitch,
                eventReminderDialog.binding.addToCalendarSwitch-> {
                    eventReminderDialog.updateEnabledStates()
                }
            }
        }
    }

    /**
     * The picker's saveAsDefault stores the calendar as the user's default, while the setAsDefault
     * passed on comes from this dialog's own switch.
     */
    override fun onCalendarSelected(activity: CalendarPermissionsActivity?, calendar: UserCalendar, saveAsDefault: Boolean) {
        if (saveAsDefault) {
            context.sessionComponent()?.preferencesProvider()?.userCalendar = calendar
        }

        reminder?.userCalendar = calendar
        saveAndClose(activity, binding.setAsDefaultSwitch.isChecked)
    }

    override fun onPermissionGranted(activity: CalendarPermissionsActivity) {
        val defaultCalendar = context.sessionComponent()?.preferencesProvider()?.userCalendar
        // if we have a default cal and we don't always ask, set it as the User Calendar and save
        if (defaultCalendar != null && !alwaysAskCalendar) {
            reminder?.userCalendar = defaultCalendar
            saveAndClose(activity, binding.setAsDefaultSwitch.isChecked)
        } else {
            val calendarSelectionDialog = CalendarSelectionDialog(activity ?: context)
            // With alwaysAskCalendar, the picker's set-as-default row is hidden and its switch
            // forced on, so the chosen calendar is always stored as the default.
            if (calendarSelectionDialog.calendars.isNotEmpty()) {
                if (alwaysAskCalendar) {
                    calendarSelectionDialog.binding.setAsDefaultView.visibility = View.GONE
                    calendarSelectionDialog.binding.setAsDefaultSwitch.isChecked = true
                } else {
                    calendarSelectionDialog.binding.setAsDefaultView.visibility = View.VISIBLE
                }
            }
            calendarSelectionDialog.listener = this
            // Cancelling the picker acts as pressing Select, when Select is enabled.
            calendarSelectionDialog.setOnCancelListener {
                if (calendarSelectionDialog.binding.selectButton.isEnabled) {
                    calendarSelectionDialog.binding.selectButton.performClick()
                }
            }
            // Lets the picker finish the permissions activity after Select.
            calendarSelectionDialog.permissionsActivity = activity
            // With exactly one calendar, show() reports it at once with saveAsDefault true instead
            // of displaying the picker.
            calendarSelectionDialog.show()
        }
    }

    fun bindEvent(event: IEvent, reminder: EventReminder?) {
        // The event is set first because changing the switches below fires updateEnabledStates,
        // which reads it.
        this.event = event
        this.reminder = reminder

        binding.setReminderSwitch.isChecked = reminder?.shouldSetDeviceAlarm ?: false
        // The calendar switch starts on if the reminder already wants a calendar entry or the
        // player preference addEventToCalendar is true.
        binding.addToCalendarSwitch.isChecked = reminder?.shouldSetEventInCalendar == true || (preferencesProvider.playerPreferences?.getBoolean("addEventToCalendar", false) ?: false)
        if (alwaysAskCalendar) {
            binding.setAsDefaultSwitch.isChecked = preferencesProvider.eventReminderRule == EventReminderRule.ALWAYS
        }

        updateEnabledStates()

        // Fallback chain: the reminder's own minutes, then the stored default time, then fifteen
        // minutes.
        val minutesToRemind = reminder?.minutesToRemind ?: preferencesProvider.eventReminderTime?.inMinutes() ?: EventReminderTime.FIFTEEN_MINUTES.inMinutes()
        // A value matching none of the three options leaves the radio group unchanged.
        when (minutesToRemind) {
            EventReminderTime.FIFTEEN_MINUTES.inMinutes() -> binding.fifteenMinutesRadioButton.isChecked = true
            EventReminderTime.THIRTY_MINUTES.inMinutes() -> binding.thirtyMinutesRadioButton.isChecked = true
            EventReminderTime.SIXTY_MINUTES.inMinutes() -> binding.sixtyMinutesRadioButton.isChecked = true
        }
    }

    /**
     * Reports the reminder, dismisses this dialog, and finishes the permissions activity when one
     * is given.
     */
    fun saveAndClose(activity: CalendarPermissionsActivity?, setAsDefault: Boolean) {
        listener?.onReminderSaved(reminder, event, setAsDefault)

        dismissSafely()
        activity?.finish()
    }

    private fun updateEnabledStates() {
        // Whole minutes until the event starts. Example: 40 minutes ahead enables the 15 and 30
        // options and disables 60; a past event disables all three.
        val timeUntilEventMinutes = (event.eventStart.time - System.currentTimeMillis()) / 1000 / 60
        val remindersOn = binding.setReminderSwitch.isChecked || binding.addToCalendarSwitch.isChecked
        // Disabling a ViewGroup does not disable its children, so each radio button is set on its
        // own.
        binding.reminderTimeTextView.isEnabled = remindersOn
        binding.reminderTimeRadioGroup.isEnabled = remindersOn
        binding.fifteenMinutesRadioButton.isEnabled = remindersOn && timeUntilEventMinutes > EventReminderTime.FIFTEEN_MINUTES.inMinutes()
        binding.thirtyMinutesRadioButton.isEnabled = remindersOn && timeUntilEventMinutes > EventReminderTime.THIRTY_MINUTES.inMinutes()
        binding.sixtyMinutesRadioButton.isEnabled = remindersOn && timeUntilEventMinutes > EventReminderTime.SIXTY_MINUTES.inMinutes()

        updateSaveButton()
    }

    /**
     * Because && binds tighter than ||, Save is enabled when a switch is on and a time is chosen,
     * or when both switches are off and alwaysAskCalendar is false; saving then gives the listener
     * a null reminder.
     */
    fun updateSaveButton() {
        binding.saveButton.isEnabled = (binding.setReminderSwitch.isChecked || binding.addToCalendarSwitch.isChecked) && binding.reminderTimeRadioGroup.checkedRadioButtonId != NO_SELECTION ||
                (!alwaysAskCalendar && !binding.setReminderSwitch.isChecked && !binding.addToCalendarSwitch.isChecked)
    }

    companion object {
        /**
         * Matches RadioGroup's checked id when no button is checked.
         */
        const val NO_SELECTION = -1
    }
}
