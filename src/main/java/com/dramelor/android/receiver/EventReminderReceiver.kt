package com.dramelor.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.services.EventReminderNotification
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Locale
import javax.inject.Inject
import rx.Scheduler
import timber.log.Timber

class EventReminderReceiver : BroadcastReceiver() {

    @Inject lateinit var mScheduler: Scheduler

    @Inject lateinit var mRepository: EventReminderRepository

    @Inject lateinit var eventReminderNotification: EventReminderNotification

    override fun onReceive(context: Context, intent: Intent) {
        val component = context.sessionComponent()
        // Without a session component the broadcast is ignored and no notification is shown.
        if (component != null) {
            component.injectEventReminderReceiver(this)
            val bundle = intent.getBundleExtra("bundle")
            val reminder = bundle?.getParcelable<EventReminder>("event_reminder")
            if (reminder != null) {
                // The fetch and notification finish after onReceive returns. Failures are only
                // logged.
                mRepository.getEvent(reminder.eventId, reminder.isMeetup)
                    .observeOn(mScheduler)
                    .flatMap { event -> eventReminderNotification.displayNotification(event, reminder) }
                    .subscribe({}, { be -> Timber.e(be) })
            }
        }
    }

    companion object {
        const val INITIAL_VALUE = 0

        @JvmStatic
        fun createIntent(context: Context, reminder: EventReminder): Intent {
            val locale = Locale.getDefault()
            val pushReminder = if (reminder.isMeetup) "dramelor://private-event/%d/reminder/%d" else "dramelor://event/%d/reminder/%d"
            val bundle = Bundle()
            // Nested under the "bundle" extra, which onReceive reads back under the same keys.
            bundle.putParcelable("event_reminder", reminder)
            return Intent(context, EventReminderReceiver::class.java)
                .setData(Uri.parse(String.format(locale, pushReminder, reminder.eventId, reminder.minutesToRemind)))
                .putExtra("bundle", bundle)
        }
    }
}
