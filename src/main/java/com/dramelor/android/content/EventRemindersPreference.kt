/*
 * Settings row that summarizes the player's event-reminder settings and opens EventReminderDialog
 * to edit them. It reads its values from the injected PreferencesProvider and writes the dialog's
 * result back through onReminderSaved, which also refreshes the summary. It listens to
 * shared-preference changes so that it is visible only while the reminder rule is ALWAYS.
 */
package com.dramelor.android.content

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderRule
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.EventReminderDialog
import com.dramelor.android.utils.PreferencesProvider

import java.util.Date
import java.util.Objects

import javax.inject.Inject

class EventRemindersPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : Preference(context, attrs),
    SharedPreferences.OnSharedPreferenceChangeListener,
    EventReminderDialog.Listener {

    private var valueView: TextView? = null

    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    /**
     * Injection must come first, because the next two lines use preferencesProvider.
     */
    init {
        (context.applicationContext as DramelorApplication).applicationComponent?.injectEventRemindersPreference(this)
        preferencesProvider.registerListener(this)
        isVisible = preferencesProvider.eventReminderRule == EventReminderRule.ALWAYS
    }

    private fun updateSummary() {
        // A missing preference store counts as enabled, which matches the default of true used in
        // onClick.
        val remindText = if (preferencesProvider.playerPreferences?.getBoolean(
                "setEventReminder",
                true
            ) != false
        ) {
            context.getString(R.string.set_reminder)
        } else {
            ""
        }
        val remindCRLF = if (remindText.isNotEmpty()) "\n" else ""
        val minutes = preferencesProvider.eventReminderTime.inMinutes()
        val remindBefore = context.getString(R.string.d__minutes_before, minutes)
        // Lines are joined in a fixed order: the reminder text if enabled, the minutes-before
        // text, then the calendar-export text and the calendar name if available. With every
        // option on and a calendar chosen, the result has four lines.
        var summary = remindText + remindCRLF + remindBefore
        if (preferencesProvider.playerPreferences?.getBoolean(
                "addEventToCalendar",
                false
            ) == true
        ) {
            val exportToCalText = context.getString(R.string.export_to_calendar)
            val userCalendar = preferencesProvider.userCalendar
            val selectedCal = userCalendar?.displayableCalendarName(context)
            summary += "\n" + exportToCalText + (selectedCal?.let { "\n" + it } ?: "")
        }
        // Has no effect until onBindViewHolder has found the value view.
        valueView?.text = summary
    }

    /**
     * A null reminder changes nothing and only refreshes the summary.
     */
    override fun onReminderSaved(reminder: EventReminder?, event: IEvent, isDeviceAlarmSaved: Boolean) {
        reminder?.let {
            // If the chosen minutes do not match any EventReminderTime, the stored reminder time
            // is left unchanged.
            val eventReminderTimeOrdinal =
                EventReminderTime.forTime(it.minutesToRemind)
            // update time before reminder
            eventReminderTimeOrdinal?.let {
                preferencesProvider.playerPreferences?.edit()
                    ?.putInt("eventReminderTime", eventReminderTimeOrdinal.ordinal)
                    ?.apply()
            }
            // update device alarm preference
            preferencesProvider.setEventReminder(it.shouldSetDeviceAlarm)

            // update calendar preference
            preferencesProvider.setAddEventToCalendar(it.shouldSetEventInCalendar)
        }
        updateSummary()
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        // The view is cached so that updateSummary can refresh the text later from
        // onReminderSaved.
        valueView = holder.itemView.findViewById<View>(R.id.value) as? TextView
        if (valueView != null) {
            updateSummary()
        }
    }

    override fun onClick() {
        val minutesBefore = preferencesProvider.eventReminderTime.inMinutes()
        // Uses the same defaults as updateSummary (device alarm on, calendar off), so the dialog
        // opens showing what the summary displays.
        val shouldAddDeviceAlarm = preferencesProvider.playerPreferences?.getBoolean(
            "setEventReminder", true
        ) ?: true
        val shouldAddToCalendar = preferencesProvider.playerPreferences?.getBoolean(
            "addEventToCalendar", false
        ) ?: false
        // A calendar is passed only when calendar export is already on.
        val userCalendar = if (shouldAddToCalendar) preferencesProvider.userCalendar else null
        // local event/reminder just for the purpose of getting these settings
        val currentReminder =
            EventReminder(0, 0, null, null, minutesToRemind = minutesBefore, eventTime = null, isMeetup = false,
                shouldSetDeviceAlarm = shouldAddDeviceAlarm, userCalendar = userCalendar)
        // Starts 2 hours ahead (3600_000 * 2 = 7,200,000 ms). The dialog shows no event details,
        // so it exists only to let the dialog bind.
        val placeholderEvent = Event(
            _id = 0,
            eventStart = Date(System.currentTimeMillis() + 3600_000 * 2),
            _eventRules = EventRules(),
            jerseyHash = 0,
            followeeEntrantCount = 0,
            sport = Sport.CYCLING,
            isRestricted = false
        )

        val eventReminderDialog = EventReminderDialog(Objects.requireNonNull(context))
        eventReminderDialog.listener = this
        // Makes the dialog always ask about the calendar.
        eventReminderDialog.alwaysAskCalendar = true
        eventReminderDialog.bindEvent(placeholderEvent, currentReminder)
        eventReminderDialog.show()
    }

    /**
     * Ignores which key changed and re-evaluates visibility after any change.
     */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        isVisible = preferencesProvider.eventReminderRule == EventReminderRule.ALWAYS
    }
}
