/*
 * Shows a reminder indicator icon next to a TextView for an event, and lets the user open a
 * reminder dialog by tapping a separate view. showReminderIndicator first checks the event start
 * time and whether notifications are enabled. It then loads any stored reminder asynchronously and
 * redraws the icon and click handler. On a final check it also applies the saved reminder rule.
 * Results from the dialog come back through onReminderSaved, which schedules or cancels the
 * reminder and can store the choice as the default in preferences. The optionsDialog field keeps
 * at most one notification-off dialog on screen.
 */
package com.dramelor.android.ui.event

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import butterknife.internal.DebouncingOnClickListener
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderRule
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.prod.R
import com.dramelor.android.services.DeviceSettingsManager
import com.dramelor.android.services.EventReminderManager
import com.dramelor.android.ui.dialog.EventReminderDialog
import com.dramelor.android.ui.widget.OptionsDialog
import com.dramelor.android.ui.widget.ButtonDialogView
import com.dramelor.android.utils.DeviceUtils
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.analytics
import com.dramelor.android.utils.extension.openAppNotificationSettings
import com.dramelor.android.utils.extension.sessionComponent
import com.fernandocejas.arrow.optional.Optional
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber
import javax.inject.Inject

class EventReminderController constructor(textView: TextView, reminderIndicatorPosition: IndicatorPosition, onClickView: View): EventReminderDialog.Listener {

    /**
     * Taken from the text view and used for resources, dialogs, toasts and analytics throughout.
     */
    val context: Context = textView.context

    private val reminderTextView: TextView = textView

    private val indicatorPosition: IndicatorPosition = reminderIndicatorPosition

    private val onClickView: View = onClickView

    /**
     * Holds the notification-off dialog currently shown. It is replaced by
     * refreshNotificationOffDialog and cleared by clearOptionsDialog.
     */
    private var optionsDialog: OptionsDialog? = null

    /** The indicator goes to the right of the text. */
    constructor(textView: TextView, onClickView: View) : this(textView, IndicatorPosition.RIGHT, onClickView)

    enum class IndicatorPosition {

        LEFT,
        RIGHT
    }

    init {
        context.sessionComponent()?.injectEventReminderController(this)
    }

    @Inject lateinit var eventReminderManager: EventReminderManager

    @Inject lateinit var repository: EventReminderRepository
    @Inject lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    @Inject lateinit var preferencesProvider: PreferencesProvider
    @Inject lateinit var deviceSettingsManager: DeviceSettingsManager

    /**
     * Builds and immediately shows a two-button dialog, then returns it so the caller can keep and
     * later dismiss it.
     */
    private fun showNotificationOffDialog(): OptionsDialog {

        val message: String = context.getString(R.string.notification_off_msg, context.getString(R.string.app_name))

        val dialogBuilder = OptionsDialogModel.newBuilder(context)
        dialogBuilder.setTitle(R.string.notification_off_title)
        dialogBuilder.message = message
        OptionsDialogButtonModel.newBuilder(dialogBuilder, 100).apply {
            type = OptionsDialogButtonType.PRIMARY
            setText(R.string.settings)
        }.attachToDialog()
        OptionsDialogButtonModel.newBuilder(dialogBuilder, 101).apply {
            setText(R.string.ok)
            type = OptionsDialogButtonType.SECONDARY
        }.attachToDialog()
        val dialogModel: OptionsDialogModel = dialogBuilder.build()

        val optionsDialog: OptionsDialog = OptionsDialog.builder(context)
                .setModel(dialogModel)
                .setButtonClickListener(object: ButtonDialogView.OnDialogButtonClickListener {
                    override fun onButtonClick(dialogId: Int, buttonSpec: OptionsDialogButtonModel) {
                        // The ids are compared as Long values but were given as 100 and 101 when
                        // building the buttons. Button 100 opens the system notification settings,
                        // and button 101 only closes the dialog.
                        if (buttonSpec.buttonId == 100L) {
                            context.openAppNotificationSettings()
                        } else if (buttonSpec.buttonId == 101L) {

                        }
                    }
                })
                .build()

        optionsDialog.show()
        return optionsDialog
    }

    /**
     * Lets the host dismiss any notification-off dialog, for example when the view goes away.
     */
    fun clearOptionsDialog() {
        optionsDialog?.dismissIfShowing()
        optionsDialog = null
    }

    /**
     * A null reminder maps to the plain reminder icon, which getIndicatorDrawable tints gray.
     * Alarm plus calendar maps to the combined icon, and calendar only or alarm only maps to its
     * own icon. Neither flag gives 0, meaning no drawable at all.
     */
    @DrawableRes
    private fun getIndicatorDrawableId(reminder: EventReminder?): Int {

        val isAlarmSet: Boolean = reminder?.shouldSetDeviceAlarm ?: false
        val isCalendarSet: Boolean = reminder?.shouldSetEventInCalendar ?: false

        return when {
            reminder == null -> R.drawable.ic_event_reminder_indicator
            isAlarmSet && isCalendarSet -> R.drawable.ic_event_calendar_reminder_indicator
            isCalendarSet -> R.drawable.ic_event_calendar_indicator
            isAlarmSet -> R.drawable.ic_event_reminder_indicator
            else -> 0
        }
    }

    private fun getIndicatorDrawable(reminder: EventReminder?): Drawable? {
        val drawableId: Int = getIndicatorDrawableId(reminder)
        return if (drawableId != 0) {
            var drawable = ContextCompat.getDrawable(context, drawableId)
            // Only the no-reminder case is grayed out. The drawable is wrapped and mutated so the
            // tint does not change other users of the same resource, which share constant state.
            if (reminder == null && drawable != null) {
                drawable = DrawableCompat.wrap(drawable)
                drawable = drawable.mutate()
                DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.gray))
            }
            drawable
        } else {
            null
        }
    }

    /**
     * The callback runs on the main thread with the Optional turned into a nullable reminder. On
     * error the failure is only logged and the callback is never called, so the indicator keeps
     * its previous state.
     */
    private fun loadReminder(event: IEvent, callback: (reminder: EventReminder?) -> Unit) {

        (repository.loadReminder(event.id) as Observable<Optional<EventReminder>>)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(

                        { maybeReminder ->
                            callback(if (maybeReminder.isPresent()) maybeReminder.get() else null)

                        }, { error ->
                    Timber.d(error, "Error reading event reminder.")

                })
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun showReminderIndicator(event: IEvent, playerId: Long, isFinalCheck: Boolean) {

        // If a reminder can no longer be set for this start time, the icon is removed and the
        // click view is disabled.
        if (!EventReminderTime.canReminderBeSet(event.eventStart.time)) {

            hideIndicator()

        } else {

            // With notifications off, no reminder is loaded and the indicator is left as it was.
            // Only a final check shows the notification-off dialog.
            if (!DeviceUtils.areNotificationsEnabled(context)) {

                if (isFinalCheck) {
                    refreshNotificationOffDialog()
                }

            } else {

                // The indicator is redrawn on every call. The stored rule is applied only when
                // isFinalCheck is true.
                loadReminder(event) { reminder ->

                    updateIndicator(event, playerId, reminder)

                    if (isFinalCheck) {

                        val reminderRule: EventReminderRule? = preferencesProvider.eventReminderRule
                        // A null rule means no rule has been stored yet, so nothing more happens.
                        if (reminderRule != null) {

                            when (reminderRule) {

                                EventReminderRule.ASK -> {

                                    showReminderDialog(event, reminder)
                                }

                                EventReminderRule.ALWAYS -> {

                                    // A reminder is created only when none is stored, so an
                                    // existing reminder is never overwritten by the defaults.
                                    if (reminder == null) {

                                        val isAlarmSet: Boolean = preferencesProvider.isSetEventReminder
                                        val isCalendarSet: Boolean = preferencesProvider.isAddEventToCalendar
                                        // The stored calendar is passed only when the
                                        // add-to-calendar preference is on.
                                        val userCalendar = if (isCalendarSet) preferencesProvider.userCalendar else null
                                        // The lead time in minutes comes from the preferred
                                        // EventReminderTime.
                                        val inMinutes: Int = preferencesProvider.eventReminderTime.inMinutes()
                                        val newReminder: EventReminder = EventReminder.reminderForEvent(
                                                context, event, inMinutes, isAlarmSet, userCalendar, null)
                                        applyReminder(newReminder)
                                    }
                                }

                                // NEVER deliberately leaves the event without a reminder.
                                EventReminderRule.NEVER -> {

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")

    fun cancelReminder(eventId: Long) {
        // The reminder is cancelled by the event id, and then the icon is removed.
        eventReminderManager.cancelReminderById(eventId)
        hideIndicator()
    }

    /**
     * Clears the icon and disables the click view so the reminder dialog cannot be opened.
     */
    fun hideIndicator() {
        setIndicatorDrawable(null)
        onClickView.isEnabled = false
    }

    // EventReminderDialog.Listener implementation

    override fun onReminderSaved(reminder: EventReminder?, event: IEvent, setAsDefault: Boolean) {

        // A null reminder means the user turned the reminder off in the dialog. The toast
        // confirming a set reminder appears only when the minutes match a known EventReminderTime
        // and the manager reports that scheduling succeeded.
        if (reminder != null) {

            val time: EventReminderTime? = EventReminderTime.forTime(reminder.minutesToRemind)
            if (time != null) {

                if (applyReminder(reminder)) {
                    val timeString: String = time.toString(context)
                    val statusMsg: String = context.getString(
                            R.string.event_reminder_set_for__s, timeString)
                    Toast.makeText(context, statusMsg, Toast.LENGTH_LONG).show()
                }
            }

            // The defaults are written even when forTime returned null, in which case the
            // preferred time is stored as null. Setting the rule to ALWAYS makes later final
            // checks create reminders automatically from these values.
            if (setAsDefault) {

                preferencesProvider.eventReminderTime = time
                preferencesProvider.eventReminderRule = EventReminderRule.ALWAYS
                preferencesProvider.setSetEventReminder(reminder.shouldSetDeviceAlarm)

                // The calendar is saved only when this reminder uses one. Otherwise only the flag
                // is cleared, and the previously stored calendar stays in preferences.
                if (reminder.shouldSetEventInCalendar) {

                    preferencesProvider.setAddEventToCalendar(true)
                    preferencesProvider.userCalendar = reminder.userCalendar

                } else {

                    preferencesProvider.setAddEventToCalendar(false)
                }
            }

        } else {

            // The analytics event is skipped if no analytics instance is available.
            context.analytics()?.trackEvent(AnalyticsEvent.EventReminderCanceled, null)

            cancelReminder(event.id)
            val statusMsg: String = context.getString(R.string.reminder_disabled_msg)
            Toast.makeText(context, statusMsg, Toast.LENGTH_LONG).show()

            if (setAsDefault) {

                // Only the rule and the calendar flag change here. The alarm preference and the
                // preferred time keep their old values.
                preferencesProvider.eventReminderRule = EventReminderRule.NEVER
                preferencesProvider.setAddEventToCalendar(false)
            }
        }
    }

    /**
     * The old dialog is dismissed first so that repeated checks never stack several
     * notification-off dialogs.
     */
    private fun refreshNotificationOffDialog() {

        optionsDialog?.dismissIfShowing()
        optionsDialog = showNotificationOffDialog()
    }

    /** Reports the chosen [EventReminder] to analytics and hands it to the [EventReminderManager]. */
    private fun applyReminder(reminder: EventReminder): Boolean {

        // Records the reminder's lead time in minutes under the Minutes property before
        // scheduling. The returned Boolean is the manager's scheduling result, which
        // onReminderSaved uses to decide whether to show its toast.
        context.analytics()?.let {
            it.trackEvent(AnalyticsEvent.EventReminderSet, Properties().apply {
                put(AnalyticsProperty.Minutes.eventName, reminder.minutesToRemind)
            })
        }

        return eventReminderManager.scheduleReminder(reminder)
    }

    /**
     * This controller is set as the listener so the dialog's result arrives in onReminderSaved.
     * With notifications off, the notification-off dialog is shown instead.
     */
    fun showReminderDialog(event: IEvent, reminder: EventReminder?) {

        if (DeviceUtils.areNotificationsEnabled(context)) {

            val reminderDialog = EventReminderDialog(context)
            reminderDialog.listener = this
            reminderDialog.bindEvent(event, reminder)
            reminderDialog.show()

        } else {
            refreshNotificationOffDialog()
        }
    }

    /**
     * Places the icon on the side chosen at construction and clears the other three compound
     * drawables. Passing null removes every compound drawable.
     */
    private fun setIndicatorDrawable(indicatorDrawable: Drawable?) {

        when (indicatorPosition) {

            EventReminderController.IndicatorPosition.LEFT -> {

                reminderTextView.setCompoundDrawablesWithIntrinsicBounds(indicatorDrawable, null, null, null)
            }
            EventReminderController.IndicatorPosition.RIGHT -> {

                reminderTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, indicatorDrawable, null)
            }
        }
    }

    /**
     * If no player is logged in, nothing changes: the icon and any earlier click listener stay as
     * they were.
     */
    private fun updateIndicator(event: IEvent, playerId: Long, reminder: EventReminder?) {

        val player: LoggedInPlayer? = loggedInPlayerStorage.loggedInPlayer
        if (player != null) {

            // The registration check uses both the logged-in profile id and the given playerId. An
            // unregistered player gets the icon hidden and the view disabled.
            if (event.isRegistered(player.playerProfile.id, playerId)) {

                // The enabled state is recomputed from the start time. The listener captures the
                // reminder loaded for this call, and the debouncing listener ignores rapid
                // repeated taps.
                onClickView.isEnabled = EventReminderTime.canReminderBeSet(event.eventStart.time)
                onClickView.setOnClickListener(object: DebouncingOnClickListener() {
                    override fun doClick(v: View) {
                        showReminderDialog(event, reminder)
                    }
                })

                setIndicatorDrawable(getIndicatorDrawable(reminder))

            } else {
                hideIndicator()
            }
        }
    }
}
