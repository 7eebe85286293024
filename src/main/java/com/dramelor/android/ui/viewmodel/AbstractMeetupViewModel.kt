/*
 * Shared base for the meetup screens' view models. Subclasses supply the event id, texts and
 * counts; this class formats start countdowns and ride summaries and tracks whether a reminder
 * exists. Bound views register through the data-binding Observable methods and are told to redraw
 * through setUiFlag, which the minute timer in updateCountdown calls. Reminder state goes
 * separately to baseLiveData. Dependencies arrive by field injection, so every method that uses
 * them needs injection done first, and onCleared ends only the reminder stream while the timer is
 * exposed through subscription.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.data.EventReminderIdMatcher
import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.data.ReminderOptionalMapper
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.HourMinute
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.services.DeviceSettingsManager
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.formatTimeUntil
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Subscription
import rx.functions.Func1
import com.fernandocejas.arrow.optional.Optional
import rx.android.schedulers.AndroidSchedulers

abstract class AbstractMeetupViewModel(application: Application) : BaseViewModel(application), Observable {

    /**
     * Set by field injection, not by the constructor; reading any of these before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var restApi: RestApi
    @Inject
    lateinit var dateFormatter: DateFormatter
    @Inject
    lateinit var playerStorage: LoggedInPlayerStorage
    @Inject
    lateinit var gameInfo: GameInfo
    @Inject
    lateinit var eventReminderRepository: EventReminderRepository
    @Inject
    lateinit var measureTranslator: MeasureTranslator
    @Inject
    lateinit var deviceSettingsManager: DeviceSettingsManager
    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    /** The injected player storage, as the meetup view models and their fragments read it. */
    val loggedInPlayerStorage: LoggedInPlayerStorage
        get() = playerStorage

    /**
     * Kept so onCleared can stop the stream started by setEventReminder.
     */
    private var reminderSubscription: Subscription? = null
    /**
     * Replaced on each updateCountdown call after the previous one is unsubscribed, so at most one
     * minute timer runs per view model.
     */
    private var timerSubscription: Subscription? = null

    /** The countdown's timer, which the meetup screens release when they stop updating. */
    val subscription: Subscription?
        get() = timerSubscription
    /**
     * Stores the callbacks added through the Observable methods and notifies them from setUiFlag.
     */
    private val propertyChangeRegistry = PropertyChangeRegistry()
    val liveData = MutableLiveData<Any>()

    private val dayFormat = SimpleDateFormat("EEE, MMM d", Locale.getDefault())

    /**
     * Looks up the logged-in player on every access instead of caching it, and yields 0 when there
     * is no player or no profile.
     */
    val playerId: Long
        get() {
            val activity = getApplication<Application>() as DramelorApplication
            return activity.getLoggedInPlayer()?.playerProfile?.id ?: 0L
        }

    protected abstract fun eventId(): Long

    abstract fun title(): String?

    abstract fun subtitle(): String?

    abstract fun getAcceptedCountText(): String

    abstract fun getAcceptedFolloweeCountText(): String

    abstract fun getMeetupId(): Long

    abstract fun stopUpdates()

    /**
     * Wraps the remaining time from formatTimeUntil in the starts-in string; when that helper
     * returns null, the has-started text is used instead.
     */
    fun startsInText(date: Date): String {
        val startsIn = date.formatTimeUntil(dateFormatter)
        val context = getApplication<Application>()
        return startsIn?.let { context.getString(R.string.starts_in__s, it) }
                ?: context.getString(R.string.your_event_has_started)
    }

    /**
     * Shows the first non-empty measure: a non-zero duration wins outright, then distance, then
     * laps. With all three zero it returns an empty string. Distance is printed in the unit forced
     * for this meetup, and when that differs from the player's own setting the value in the other
     * unit follows in brackets, as in value, unit label, then " (value unit)".
     */
    fun formatSummary(duration: Long, distance: Double, laps: Int): String? {
        val resources = getApplication<Application>().baseContext.resources

        if (duration != 0L) {
            val hourMin = HourMinute(duration, resources)
            return hourMin.toString()
        }

        // Example: duration 0, distance 0.0 and laps 3 give the d__laps plural for 3 in upper
        // case; laps 0 gives "".
        if (distance == 0.0) {
            if (laps != 0) {
                val formattedLaps = resources.getQuantityString(R.plurals.d__laps, laps, laps)
                return formattedLaps.uppercase(Locale.getDefault())
            }
            return ""
        }

        // Forces the translator's unit from this meetup's distance, so isMetric below reflects the
        // forced choice.
        measureTranslator.cacheUnit = Meetup.isDistanceUnitMetric(distance)
        val measure = measureTranslator.toDistance(Measure(distance, Measure.meter))

        val unit = resources.getString(
                if (measureTranslator.isMetric) Measure.kilometer.labelResId else Measure.mile.labelResId
        ).uppercase(Locale.getDefault())
        val distanceString = decimalFormat.format(measure.value)
        val distanceWithUnits = distanceString + " " + unit

        // Throws when the storage has no profile, so a non-zero distance needs a logged-in player.
        val playerProfile = (measureTranslator.storage as LoggedInPlayerStorageImpl).getProfile()
                ?: throw IllegalStateException("Player profile should not be null.")
        if (playerProfile.useMetric() != measureTranslator.isMetric) {
            // Clearing the forced unit lets toDistance convert without it for the bracketed value;
            // the old value is restored before returning, so later callers still see the forced
            // unit.
            val oldUnits = measureTranslator.cacheUnit
            measureTranslator.cacheUnit = null
            val measureTranslated = measureTranslator.toDistance(Measure(distance, Measure.meter))
            val actualUnitPlural = resources.getString(
                    if (measureTranslator.isMetric) {
                        Measure.kilometer.labelResId
                    } else {
                        Measure.mile.labelResId
                    }
            ).uppercase(Locale.getDefault())

            measureTranslator.cacheUnit = oldUnits
            val infoText = String.format(
                    Locale.getDefault(),
                    " (%s %s)",
                    decimalFormat.format(measureTranslated.value),
                    actualUnitPlural
            )

            return distanceWithUnits + infoText
        }

        return distanceWithUnits
    }

    /**
     * Ends the reminder stream; the countdown timer is not touched here.
     */
    override fun onCleared() {
        super.onCleared()
        reminderSubscription?.unsubscribe()
    }

    /**
     * Together with removeOnPropertyChangedCallback, implements data-binding's Observable so bound
     * layouts can listen for setUiFlag notifications.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        propertyChangeRegistry.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        propertyChangeRegistry.remove(callback)
    }

    /**
     * property is a data-binding field id; every registered callback is told that this field
     * changed.
     */
    fun setUiFlag(property: Int) {
        propertyChangeRegistry.notifyChange(this, property)
    }

    protected abstract fun onCountdownFinished()

    /**
     * A date that is not in the future calls onCountdownFinished once and starts no timer.
     */
    fun updateCountdown(date: Date) {
        timerSubscription?.unsubscribe()
        if (date.time > System.currentTimeMillis()) {
            // Tick right away, then on every full minute
            timerSubscription = rx.Observable.concat(
                    rx.Observable.just(0L),
                    rx.Observable.interval(60_000L - System.currentTimeMillis() % 60_000L, 60_000L, TimeUnit.MILLISECONDS))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ setUiFlag(ZBR.startTime) }, { it.printStackTrace() })
        } else {
            onCountdownFinished()
        }
    }

    /**
     * Emits the stored reminder state first. Because concat waits for loadReminder to complete, it
     * then emits changes from the repository's subject that match eventId(). Each value sets
     * baseLiveData: DISABLED once the current time is past three hours after the event's start,
     * DELETED when a reminder is present, otherwise SET. Errors are only printed, which ends the
     * stream.
     */
    protected fun setEventReminder(event: IEvent) {
        val hasReminderObservable = eventReminderRepository.reminderSubject
                .filter(EventReminderIdMatcher(eventId()) as Func1<Any?, Boolean>)
                .map(ReminderOptionalMapper())
        reminderSubscription = rx.Observable.concat(eventReminderRepository.loadReminder(event.id), hasReminderObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ hasReminder ->
                    val finishTime = Date(event.eventStart.time + TimeUnit.HOURS.toMillis(3))
                    when {
                        Date().after(finishTime) -> {
                            baseLiveData.value = SetEventReminderState.DISABLED
                        }
                        (hasReminder as Optional<*>).isPresent -> {
                            baseLiveData.value = SetEventReminderState.DELETED
                        }
                        else -> baseLiveData.value = SetEventReminderState.SET

                    }
                }, {
                    it.printStackTrace()
                })
    }

    companion object {
        /**
         * Shared by all instances. "#.#" keeps at most one decimal and drops a trailing zero, so
         * 12.34 prints as 12.3 and 12.0 as 12.
         */
        val decimalFormat = DecimalFormat("#.#")
    }
}
