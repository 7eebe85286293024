/*
 * Shows the event reminder dialog and acts on its result. showReminderDialog opens either a
 * notifications-off prompt or an EventReminderDialog, and that dialog calls back onReminderSaved.
 * onReminderSaved schedules or cancels the reminder, shows a toast, tracks analytics, can store
 * the choice as the default in preferences, and then calls onReminderChanged. Both dependencies
 * are field-injected in init, so if the context has no session component, the first use of either
 * one throws UninitializedPropertyAccessException.
 */
package com.dramelor.android.ui.event

import android.content.Context
import android.widget.Toast
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderRule
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.prod.R
import com.dramelor.android.services.EventReminderManager
import com.dramelor.android.ui.dialog.EventReminderDialog
import com.dramelor.android.ui.widget.OptionsDialog
import com.dramelor.android.utils.DeviceUtils
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.openAppNotificationSettings
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class EventReminderPrompt(@JvmField val context: Context) : EventReminderDialog.Listener {

    @Inject
    lateinit var eventReminderManager: EventReminderManager

    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    var eventReminderDialog: EventReminderDialog? = null
    var optionsDialog: OptionsDialog? = null

    /**
     * Replaced on each showReminderDialog call and invoked at the end of onReminderSaved with the
     * saved reminder, or with null after a cancel.
     */
    var onReminderChanged: ((EventReminder?) -> Unit)? = null

    init {
        context.sessionComponent?.injectEventReminderPrompt(this)
    }

    fun showReminderDialog(event: IEvent, reminder: EventReminder?, onReminderChanged: ((EventReminder?) -> Unit)?) {

        // Stored before the notifications check, so when notifications are off the callback is
        // replaced but never invoked.
        this.onReminderChanged = onReminderChanged

        if (!DeviceUtils.areNotificationsEnabled(context)) {
            showNotificationsOffDialog()
            return
        }

        // Dismisses a dialog left open by an earlier call, so only one is shown at a time.
        eventReminderDialog?.dismissSafely()

        eventReminderDialog = EventReminderDialog(context).apply {
            listener = this@EventReminderPrompt
            bindEvent(event, reminder)
            setOnDismissListener {
                // Clears the field only if it still refers to this dialog, so an older dialog's
                // dismissal cannot drop the reference to a newer one.
                if (eventReminderDialog === this@apply) eventReminderDialog = null
            }
            show()
        }
    }

    fun loadReminder(eventId: Long) {
        eventReminderManager.repository.loadReminder(eventId)
    }

    override fun onReminderSaved(reminder: EventReminder?, event: IEvent, saveToPreferences: Boolean) {
        if (reminder != null) {
            // Returns early, skipping the toast, the preferences and the callback, when
            // minutesToRemind matches no EventReminderTime.
            val reminderTime = EventReminderTime.forTime(reminder.minutesToRemind) ?: return
            // The confirmation toast appears only if scheduling succeeded; preferences below are
            // saved either way.
            if (setReminder(reminder)) {
                val msg = context.getString(R.string.event_reminder_set_for__s, reminderTime.toString(context))
                val toast = Toast.makeText(context, msg, Toast.LENGTH_LONG)
                toast.show()
            }
            if (saveToPreferences) {
                // Stores the enum ordinal, so reordering the EventReminderTime values would change
                // the meaning of numbers already saved.
                preferencesProvider.playerPreferences?.edit()?.putInt("eventReminderTime", reminderTime.ordinal)?.apply()
                preferencesProvider.setEventReminderRule(EventReminderRule.ALWAYS)
                preferencesProvider.setEventReminder(reminder.shouldSetDeviceAlarm)
                // With the calendar flag off, the stored user calendar is left untouched and only
                // the flag is cleared.
                if (reminder.shouldSetEventInCalendar) {
                    preferencesProvider.isAddEventToCalendar = true
                    preferencesProvider.setUserCalendar(reminder.userCalendar)
                } else {
                    preferencesProvider.isAddEventToCalendar = false
                }
            }
        } else {
            (context.applicationContext as DramelorApplication).analytics
                    ?.trackEvent(AnalyticsEvent.EventReminderCanceled, null, false)
            // A null reminder means a cancel: the event's reminder is reloaded, and with
            // saveToPreferences the default rule becomes NEVER.
            loadReminder(event.id)
            val toast = Toast.makeText(context, R.string.reminder_disabled_msg, Toast.LENGTH_LONG)
            toast.show()
            if (saveToPreferences) {
                preferencesProvider.setEventReminderRule(EventReminderRule.NEVER)
                preferencesProvider.isAddEventToCalendar = false
            }
        }

        // Runs after either branch, but not after the early return above.
        onReminderChanged?.invoke(reminder)
    }

    /**
     * Tracks the minutes as an analytics property when analytics exists, then returns whether the
     * manager scheduled the reminder.
     */
    fun setReminder(reminder: EventReminder): Boolean {
        (context.applicationContext as DramelorApplication).analytics?.let {
            val properties = Properties()
            properties.put("Minutes", reminder.minutesToRemind)
            it.trackEvent(AnalyticsEvent.EventReminderSet, properties, false)
        }
        return eventReminderManager.scheduleReminder(reminder)
    }

    fun showNotificationsOffDialog() {
        // Closes any earlier notifications-off dialog before building a new one.
        optionsDialog?.dismissIfShowing()

        // Builds two buttons, id 100 as the primary Settings button and id 101 as the secondary OK
        // button, each attached to the model it wraps.
        val model = OptionsDialogButtonModel.newBuilder(
                OptionsDialogButtonModel.newBuilder(
                        OptionsDialogModel.newBuilder(context)
                                .apply { setTitle(R.string.notification_off_title) }
                                .apply { message = context.getString(R.string.notification_off_msg, context.getString(R.string.app_name)) },
                        100L)
                        .setType(OptionsDialogButtonType.PRIMARY)
                        .setText(R.string.settings)
                        .attachToDialog(),
                101L)
                .setText(R.string.ok)
                .setType(OptionsDialogButtonType.SECONDARY)
                .attachToDialog()
                .build()


        optionsDialog = OptionsDialog.builder(context).setModel(model).setButtonClickListener { buttonId, action ->
            when (action.buttonId) {
                // Only id 100 does anything here, opening the app's notification settings.
                100L -> context.openAppNotificationSettings()
            }
        }.build().apply {
            show()
        }
    }
}
