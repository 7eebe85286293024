/*
 * Acts as a callback that takes an optional event reminder, refreshes the reminder indicator and
 * may then apply the user's reminder rule. If a player is logged in and registered for the event,
 * the indicator's icon, tint and click handler are set from the reminder's flags; otherwise the
 * indicator is hidden. When applyRule is set, the "ask" rule opens a dialog whose result goes back
 * to the controller, and the "automatic" rule schedules a reminder from stored preferences.
 */
package unnamed

import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderRule
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.EventReminderClickListener
import com.dramelor.android.ui.event.EventReminderController

class EventReminderUpdater(private val controller: EventReminderController,
                           private val event: IEvent,
                           private val userId: Long,
                           private val applyRule: Boolean) : (EventReminder?) -> Unit {
    override fun invoke(reminder: EventReminder?) {
        val eventReminderPrompt = controller.eventReminderPrompt
        val indicatorView = controller.indicatorView
        val player = controller.loggedInPlayerStorage.player
        // With no logged-in player the indicator is left alone, but the rule below still runs.
        if (player != null) {
            if (event.isRegistered(player.playerProfile.id, userId)) {
                // The indicator is disabled when EventReminderTime says no reminder can be set for
                // the event's start time.
                indicatorView.isEnabled = EventReminderTime.canReminderBeSet(event.eventStart.time)
                val eventReminderClickListener = EventReminderClickListener(controller, event, reminder)
                indicatorView.setOnClickListener(eventReminderClickListener)
                val context = controller.context
                // With both flags false the icon is null, which clears the left compound drawable.
                var drawable = when {
                    reminder == null -> R.drawable.ic_event_reminder_indicator
                    reminder.shouldSetEventInCalendar && reminder.shouldSetDeviceAlarm -> R.drawable.ic_event_calendar_reminder_indicator
                    reminder.shouldSetDeviceAlarm -> R.drawable.ic_event_reminder_indicator
                    reminder.shouldSetEventInCalendar -> R.drawable.ic_event_calendar_indicator
                    else -> null
                }?.let {
                    context.getDrawable(it)
                }
                // Mutating first keeps the gray tint off other users of the same drawable
                // resource; gray marks that no reminder exists.
                if (reminder == null && drawable != null) {
                    drawable = drawable.mutate()
                    drawable.setTint(context.getColor(R.color.gray))
                }
                controller.indicatorTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            } else {
                controller.hideIndicator()
            }
        }
        if (applyRule) {
            val eventReminderRule = controller.reminderSettings().reminderRule()
            when (eventReminderRule) {
                EventReminderRule.ask -> eventReminderPrompt.showReminderDialog(event, reminder, { updatedReminder -> controller.onReminderUpdated(updatedReminder) })
                EventReminderRule.automatic -> {
                    // An existing reminder is left unchanged.
                    if (reminder == null) {
                        val context = controller.context
                        val minutes = controller.reminderSettings().reminderTime().inMinutes()
                        // If preferences or a key are missing, the alarm defaults to on and the
                        // calendar entry to off.
                        val setAlarm = controller.reminderSettings().preferences()?.getBoolean("setEventReminder", true) ?: true
                        val addToCalendar = controller.reminderSettings().preferences()?.getBoolean("addEventToCalendar", false) ?: false
                        // A calendar is passed only when addToCalendar is true.
                        eventReminderPrompt.scheduleReminder(EventReminder.reminderForEvent(context, event, minutes, setAlarm,
                                if (addToCalendar) controller.reminderSettings().userCalendar() else null, null))
                    }
                }
                else -> {
                }
            }
        }
    }

}
