/*
 * Keeps event reminders in step across three places: the repository, a device alarm and the user's
 * calendar provider. scheduleReminder inserts a calendar event with an alert, sets a wake-up alarm
 * and then saves the reminder. cancelReminder deletes it from the repository and, only when that
 * delete reports true, removes the calendar rows through the URIs recorded on the reminder.
 * onPermissionGranted works on whatever reminder is left in pendingReminder, asking for a calendar
 * when none is saved in preferences. Repository work runs on the injected scheduler, while
 * calendar inserts and toasts run on the calling thread.
 */
package com.dramelor.android.services

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.dramelor.android.data.DeleteReminderOnSubscribe
import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.data.SaveReminderAction
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.UserCalendar
import com.dramelor.android.prod.R
import com.dramelor.android.receiver.EventReminderReceiver
import com.dramelor.android.ui.activity.CalendarPermissionsActivity
import com.dramelor.android.ui.dialog.CalendarSelectionDialog
import com.dramelor.android.utils.extension.appComponent
import java.util.TimeZone
import rx.Observable
import rx.Scheduler
import timber.log.Timber
import unnamed.CalendarSelectionCancelListener
import unnamed.EventReminderHandler
import com.fernandocejas.arrow.optional.Optional

class EventReminderManager(val context: Context, val repository: EventReminderRepository,
                           val scheduler: Scheduler) : CalendarPermissionsActivity.CalendarAction {

    /**
     * Reminder waiting for calendar permission; onPermissionGranted does nothing while this is
     * null.
     */
    var pendingReminder: EventReminder? = null

    /**
     * Returns a cold Observable: nothing is deleted until it is subscribed, and the work then runs
     * on scheduler. The filter passes only a true result, so calendar rows are removed only after
     * the stored reminder was actually deleted.
     */
    fun cancelReminder(reminder: EventReminder): Observable<*> {

        Timber.d("Cancelling reminder for event ${reminder.eventId} ${reminder.eventName}")

        return Observable.create(DeleteReminderOnSubscribe(repository, reminder.eventId))
                .filter { it as Boolean }
                .doOnNext {
                    Timber.d("Cancelled reminder for event ${reminder.eventId} ${reminder.eventName}.")
                    // Runs on the scheduler thread, so the calendar deletes happen off the
                    // caller's thread.
                    removeFromCalendar(reminder)
                }
                .subscribeOn(scheduler)
    }

    /**
     * Stores [reminder], sets the device alarm when it asks for one (EventReminderReceiver fires at
     * reminderTime and notifies only while the reminder is still stored), and adds it to the chosen
     * calendar when it has one. Written from its callers (EventReminderPrompt,
     * EventReminderController): true unless the calendar entry failed.
     */
    fun scheduleReminder(reminder: EventReminder): Boolean {
        // The calendar insert runs first and synchronously, so its outcome and any error toast are
        // known before returning; a reminder that wants no calendar entry counts as success.
        val success = if (reminder.shouldSetEventInCalendar) addToCalendar(reminder) else true
        if (reminder.shouldSetDeviceAlarm) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = EventReminderReceiver.createIntent(context, reminder)
            // The request code is the same for every reminder, so whether two reminders share one
            // PendingIntent depends on their intents differing in action, data or categories;
            // FLAG_UPDATE_CURRENT replaces the extras of a matching one.
            val pendingIntent = PendingIntent.getBroadcast(context, EventReminderReceiver.INITIAL_VALUE, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // RTC_WAKEUP takes wall-clock milliseconds and wakes the device; set() lets the system
            // defer the alarm somewhat.
            alarmManager.set(AlarmManager.RTC_WAKEUP, reminder.reminderTime.time, pendingIntent)
        }
        // Saving comes after addToCalendar so the stored copy holds the calendar URIs, or the
        // cleared calendar, it wrote onto the reminder. The save is not awaited: errors are only
        // logged and do not change the returned value.
        Observable.just(reminder)
                .doOnNext(SaveReminderAction(repository, reminder))
                .subscribeOn(scheduler)
                .subscribe({ }, { Timber.e(it, "Error saving reminder for event ${reminder.eventId}.") })
        return success
    }

    /**
     * Cancels the stored reminder of [eventId], if there is one (EventReminderHandler kind 0 takes
     * the optional the repository loads). Written from its caller, EventReminderController.
     */
    fun cancelReminderById(eventId: Long) {
        (repository.loadReminder(eventId) as Observable<Optional<EventReminder>>)
                .flatMap { EventReminderHandler(this, 0).invoke(it) as Observable<*> }
                .subscribeOn(scheduler)
                .subscribe({ }, { Timber.e(it, "Error cancelling reminder for event $eventId.") })
    }

    /**
     * Inserts a one-hour event into the reminder's calendar and an alert row minutesToRemind
     * before it, recording both row URIs on the reminder for later removal. Missing either URI or
     * any exception gives false, an error toast and a cleared reminder.userCalendar. With no
     * calendar, or no eventTime, nothing is inserted and the result is true.
     */
    fun addToCalendar(reminder: EventReminder): Boolean {

        var success = true
        val userCalendar = reminder.userCalendar

        if (userCalendar != null) {

            try {
                if (reminder.eventTime != null) {
                    // Build event values and add event to the user's calendar.
                    val values = ContentValues()

                    values.put(CalendarContract.Events.CALENDAR_ID, userCalendar.id)
                    // Both branches set the same title; only non-meetup events also get a
                    // description pointing to the event.
                    if (reminder.isMeetup) {
                        values.put(CalendarContract.Events.TITLE, reminder.eventName)
                    } else {
                        values.put(CalendarContract.Events.TITLE, reminder.eventName)
                        values.put(CalendarContract.Events.DESCRIPTION, "https://app.example/events/view/${reminder.eventId}")
                    }
                    values.put(CalendarContract.Events.DTSTART, reminder.eventTime!!.time)
                    values.put(CalendarContract.Events.DURATION, "+P1H")
                    // Event times are UTC milliseconds; the provider needs a time zone on insert,
                    // and the device default is used.
                    values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                    // Marks the event as having alarms, since a reminder row is added for it next.
                    values.put(CalendarContract.Events.HAS_ALARM, 1)

                    val eventUri = context.applicationContext.contentResolver.insert(
                            CalendarContract.Events.CONTENT_URI, values)
                    // Assigned even when null, so a failed insert leaves the field null, which
                    // onPermissionGranted checks to warn the user.
                    reminder.userCalendarEventUrlString = eventUri?.toString()

                    // The new event's id is the last path segment of its URI.
                    val artificialEventId = eventUri?.lastPathSegment?.toLong()

                    if (artificialEventId != null) {

                        // build reminder values and add reminder to the user's calendar app
                        val reminderValues = ContentValues()

                        reminderValues.put(CalendarContract.Reminders.EVENT_ID, artificialEventId)
                        reminderValues.put(CalendarContract.Reminders.MINUTES, reminder.minutesToRemind)
                        reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)

                        val reminderUri = context.applicationContext.contentResolver.insert(
                                CalendarContract.Reminders.CONTENT_URI, reminderValues)
                        // As with the event URI, a null here marks the alert as missing for later
                        // checks.
                        reminder.userCalendarReminderUrlString = reminderUri?.toString()

                        if (reminderUri == null) {
                            val message = "Did not get reminderUri when adding event ${reminder.eventId} ${reminder.eventName} to user calendar ${userCalendar.id}."
                            Timber.e(message)
                            success = false
                            Toast.makeText(context, R.string.set_calendar_reminder_error_msg, Toast.LENGTH_SHORT).show()
                        }

                    } else {
                        val message = "Did not get eventUri when adding event ${reminder.eventId} ${reminder.eventName} to user calendar ${userCalendar.id}."
                        Timber.e(message)
                        success = false
                        Toast.makeText(context, R.string.add_event_to_calendar_error_msg, Toast.LENGTH_SHORT).show()
                    }
                }

                Timber.d("Added reminder for event ${reminder.eventId} ${reminder.eventName} to user calendar ${userCalendar.id} ${userCalendar.displayableFullName(context)}.")

            } catch (e: Exception) {

                Timber.e(
                        "Error adding reminder for event ${reminder.eventId} ${reminder.eventName} to user calendar ${userCalendar.id}. ${e.localizedMessage}", e)

                // Any provider error, such as a SecurityException without calendar permission,
                // ends up here as false plus a toast.
                success = false
                Toast.makeText(context, R.string.add_event_to_calendar_error_msg, Toast.LENGTH_SHORT).show()
            }
        }

        if (!success) {
            // Clearing the calendar keeps the saved reminder from pointing to a calendar that
            // holds no matching event.
            reminder.userCalendar = null
        }

        return success
    }

    /**
     * Deletes the alert row and then the event row by their saved URIs. Each field is cleared only
     * when the provider reports at least one deleted row, so a failed delete keeps the URI.
     * Without both calendar permissions it does nothing. The changed fields are not saved to the
     * repository here.
     */
    fun removeFromCalendar(reminder: EventReminder) {

        // Only touch the calendar when both calendar permissions are granted.
        if (ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            try {
                // Remove/delete event and reminder from the user's calendar.
                reminder.userCalendarReminderUrlString?.let {
                    val uri = Uri.parse(it)

                    if (context.getApplicationContext().getContentResolver().delete(uri, null, null) > 0) {
                        reminder.userCalendarReminderUrlString = null

                        Timber.d("Removed reminder for event ${reminder.eventId} ${reminder.eventName} from user calendar.")
                    }
                }


                reminder.userCalendarEventUrlString?.let {
                    val uri = Uri.parse(it)

                    if (context.getApplicationContext().getContentResolver().delete(uri, null, null) > 0) {
                        reminder.userCalendarEventUrlString = null

                        Timber.d("Removed event for event ${reminder.eventId} ${reminder.eventName} from user calendar.")
                    }
                }

            } catch (e: Exception) {
                // Fields cleared before the exception stay cleared.
                Timber.e("Error deleting event ${reminder.eventId} ${reminder.eventName} from the calendar.", e)
            }
        }
    }

    /**
     * With a preferred calendar in preferences it assigns it, adds and saves the reminder,
     * finishes the activity and toasts for each missing calendar row. Otherwise it shows
     * CalendarSelectionDialog, and the listener does the same add and save, stores the choice as
     * preferred when remember is true, and finishes the activity the dialog passes.
     */
    override fun onPermissionGranted(activity: CalendarPermissionsActivity) {

        pendingReminder?.let { reminder ->

            val userCalendar = context.appComponent().preferencesProvider().userCalendar
            if (userCalendar == null) {

                val dialog = CalendarSelectionDialog(context).apply {

                    listener = object : CalendarSelectionDialog.Listener {

                        override fun onCalendarSelected(act: CalendarPermissionsActivity?, calendar: UserCalendar, remember: Boolean) {
                            if (remember) {
                                this@EventReminderManager.context.appComponent().preferencesProvider().apply {
                                    this.userCalendar = calendar
                                }
                            }

                            reminder.userCalendar = calendar
                            // addToCalendar runs before the save so the saved reminder carries the
                            // new URIs, or a cleared calendar when the insert failed.
                            addToCalendar(reminder)
                            Observable.just(reminder)
                                    .doOnNext(SaveReminderAction(this@EventReminderManager.repository, reminder))
                                    .subscribeOn(this@EventReminderManager.scheduler)
                                    .subscribe({ }, { Timber.e(it, "Error saving reminder for event ${reminder.eventId}.") })

                            if (act != null) {
                                act.finish()
                            }
                        }
                    }

                    setOnCancelListener(CalendarSelectionCancelListener(this, 0))
                }

                dialog.show()

            } else {

                reminder.userCalendar = userCalendar
                addToCalendar(reminder)
                Observable.just(reminder)
                        .doOnNext(SaveReminderAction(repository, reminder))
                        .subscribeOn(scheduler)
                        .subscribe({ }, { Timber.e(it, "Error saving reminder for event ${reminder.eventId}.") })

                // finish the permissions activity
                activity?.finish()

                // inform the user if we have partially or fully failed at adding the reminder
                if (reminder.userCalendarEventUrlString == null) {
                    val message = "Could not add event ${reminder.eventId} ${reminder.eventName} to user calendar ${userCalendar.id} ${userCalendar.displayableFullName(context)}"
                    Timber.e(message)

                    Toast.makeText(context, R.string.add_event_to_calendar_error_msg, Toast.LENGTH_SHORT).show()
                }
                // If the event insert failed, the alert was never attempted and this field is null
                // too, so both messages are logged.
                if (reminder.userCalendarReminderUrlString == null) {
                    val message = "Could not add reminder for event ${reminder.eventId} ${reminder.eventName} in user calendar ${userCalendar.id} ${userCalendar.displayableFullName(context)}"
                    Timber.e(message)

                    Toast.makeText(context, R.string.set_calendar_reminder_error_msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
