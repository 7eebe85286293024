package com.dramelor.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dramelor.android.data.DeleteReminderOnSubscribe
import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.services.EventReminderNotification
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Locale
import javax.inject.Inject
import com.fernandocejas.arrow.optional.Optional
import com.squareup.picasso.Picasso
import rx.Observable
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.EventReminderBitmapAction
import timber.log.Timber

class EventReminderReceiver : BroadcastReceiver() {

    /**
     * Scheduler on which the stored-reminder check result is handled and the deletion step is
     * built.
     */
    @Inject lateinit var mScheduler: Scheduler

    @Inject lateinit var mRepository: EventReminderRepository

    @Inject lateinit var eventReminderNotification: EventReminderNotification

    override fun onReceive(context: Context, intent: Intent) {
        val component = context.sessionComponent()
        // Without a session component nothing is injected and the broadcast is ignored.
        if (component != null) {
            component.injectEventReminderReceiver(this)
            val bundle = intent.getBundleExtra("bundle")
            // Read with the same keys that createIntent writes; a missing bundle or reminder makes
            // the broadcast a no-op.
            val reminder = bundle?.getParcelable<EventReminder>("event_reminder")
            if (reminder != null) {
                // The check and notification finish after onReceive returns. Failures are only
                // logged. The notification is shown only while the reminder is still stored (not
                // cancelled since it was set); either way the stored reminder is then deleted.
                mRepository.loadReminder(reminder.eventId)
                    .map { (it as Optional<*>).isPresent }
                    .observeOn(mScheduler)
                    .flatMap { stillSet ->
                        if (stillSet as Boolean) {
                            // The event image is loaded off the main thread; without it the
                            // notification shows text only.
                            Observable.fromCallable { Picasso.get().load(reminder.imageUrl).get() }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ bitmap -> EventReminderBitmapAction(eventReminderNotification, reminder, 0).call(bitmap) },
                                    { error -> EventReminderBitmapAction(eventReminderNotification, reminder, 1).call(error) })
                        }
                        // Returned from both branches, so deletion follows whether or not a
                        // notification was due; the image fetch is a separate subscription and
                        // this chain does not wait for it.
                        Observable.create(DeleteReminderOnSubscribe(mRepository, reminder.eventId))
                    }
                    .subscribe({ }, { be -> Timber.e(be as Throwable) })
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
            // The reminder travels inside a nested Bundle under "bundle", and onReceive unwraps
            // both levels.
            bundle.putParcelable("event_reminder", reminder)
            return Intent(context, EventReminderReceiver::class.java)
                .setData(Uri.parse(String.format(locale, pushReminder, reminder.eventId, reminder.minutesToRemind)))
                .putExtra("bundle", bundle)
        }
    }
}
