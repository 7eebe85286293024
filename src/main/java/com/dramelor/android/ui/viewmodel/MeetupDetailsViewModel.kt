/*
 * Holds one meetup for a details screen, either the one passed in or one fetched by id during
 * construction, and publishes its organizer, other invitees and load state through LiveData. Every
 * load and every successful save goes through loadMeetup, which pushes the invite lists, raises a
 * fixed set of UI flags and starts the reminder and countdown. Accepting, declining and saving
 * call the REST API on an io thread and handle the result on the main thread, and failures are
 * only logged. Until the meetup is set, most getters return a default value.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.PrivateEventSaveRequestDto
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import timber.log.Timber

class MeetupDetailsViewModel(
    application: DramelorApplication,
    meetup: Meetup?,
    meetupId: Long,
) : AbstractMeetupViewModel(application) {

    companion object {
        const val UNSET_STATE = 0
    }

    /**
     * Null when no meetup was passed in, until the fetch in init succeeds; the getters below
     * return their defaults meanwhile.
     */
    var meetup: Meetup?

    var inviteStatusChanged = false
    val organizerInvite = MutableLiveData<EventInvite>()
    val inviteesWithoutOrganizer = MutableLiveData<List<EventInvite>>()
    var pendingMessage: String? = null
    val detailsLoaded = MutableLiveData<Boolean>()
    val joinState = MutableLiveData<Boolean>()
    /**
     * applyInviteStatus sets exactly one of these two per call: acceptedMeetup for ACCEPTED, and
     * declinedMeetupId for any other status.
     */
    val acceptedMeetup = MutableLiveData<Meetup>()
    val declinedMeetupId = MutableLiveData<Long>()
    /** True while a save runs. */
    val progress = MutableLiveData<Boolean>()
    /** The id of the last meetup whose details changed here. */
    val changes = MutableLiveData<Long>()
    var initialized = false


    init {
        // Injection runs before the translator is built, because the next line reads
        // loggedInPlayerStorage; with no session component, injection is skipped.
        application.sessionComponent?.injectAbstractMeetupViewModel(this)
        measureTranslator = MeasureTranslator(loggedInPlayerStorage)
        this.meetup = meetup
        when {
            meetup != null -> loadMeetup(meetup)
            else -> {
                // If the session component, meetup action or its REST API is null, no request is
                // made and detailsLoaded is never set. The fetch runs on an io thread and its
                // result on the main thread, where the field is assigned before loadMeetup so
                // getters see the meetup. A failed fetch is only logged.
                application.sessionComponent?.getMeetupAction()?.restApi?.getPrivateEvent(meetupId)?.subscribeOn(Schedulers.io())?.observeOn(
                    AndroidSchedulers.mainThread()
                )?.subscribe(
                    Action1 { loadedMeetup ->
                        this.meetup = loadedMeetup
                        loadMeetup(loadedMeetup)
                    },
                    Action1 {
                        Timber.e(it, "Error loading meetup $meetupId")
                    })
            }
        }

        // Set as soon as the request is started, before any fetched meetup arrives.
        initialized = true
    }

    fun isMeetupPast(): Boolean {
        return meetup?.isPast() ?: false
    }

    /**
     * Applies the invite status to the meetup by setting player's invite status to given inviteStatus.
     */
    fun applyInviteStatus(inviteStatus: EventInvite.Status, meetup: Meetup) {
        inviteStatusChanged = true
        // The status is changed on the passed meetup object itself, and the invite lists are then
        // re-read from it.
        meetup.setInviteStatus(playerId, inviteStatus)
        organizerInvite.setValue(meetup.organizerEventInvite)
        inviteesWithoutOrganizer.setValue(meetup.eventInvitesWithoutOrganizer)

        setUiFlag(4)
        refreshUiFlags()

        if (inviteStatus == EventInvite.Status.ACCEPTED) {
            acceptedMeetup.setValue(meetup)
        } else {
            declinedMeetupId.setValue(meetup.id)
        }
    }

    fun getInviteeStatus(): EventInvite.Status {
        return meetup?.getInviteeStatus(playerId) ?: EventInvite.Status.NOT_INVITED
    }

    fun isOrganizer(): Boolean {
        // Reports true while no meetup is loaded.
        return meetup?.let {
            it.organizerEventInvite.profile.id == playerId
        } ?: true
    }

    /**
     * Does not store its argument in the meetup field, so the init path assigns the field first.
     * The fixed flag sequence and then refreshUiFlags run before the reminder and countdown start.
     */
    fun loadMeetup(meetup: Meetup) {
        organizerInvite.setValue(meetup.organizerEventInvite)
        inviteesWithoutOrganizer.setValue(meetup.eventInvitesWithoutOrganizer)

        detailsLoaded.setValue(true)

        setUiFlag(28)
        setUiFlag(9)
        setUiFlag(50)
        setUiFlag(16)
        setUiFlag(52)
        setUiFlag(40)
        setUiFlag(26)
        setUiFlag(10)
        setUiFlag(15)
        setUiFlag(55)
        setUiFlag(18)
        setUiFlag(22)
        setUiFlag(27)
        setUiFlag(4)

        refreshUiFlags()

        bindMeetup(meetup)
    }

    override fun getAcceptedCountText(): String {
        return meetup?.acceptedCount?.toString() ?: ""
    }

    override fun getAcceptedFolloweeCountText(): String {
        return meetup?.acceptedFolloweeCount?.toString() ?: ""
    }

    override fun getMeetupId(): Long {
        // Returns 0 while nothing is loaded; eventId uses the same fallback.
        return meetup?.meetupId ?: 0L
    }

    fun refreshUiFlags() {
        setUiFlag(21)
        setUiFlag(30)
        setUiFlag(39)
        setUiFlag(31)
        setUiFlag(37)
        setUiFlag(38)
    }

    fun acceptInvite() {
        // Does nothing without a loaded meetup. The meetup is captured at call time, and only a
        // successful response changes its status; the returned subscription is not kept.
        meetup?.let { meetup ->
            restApi.acceptPrivateEvent(meetup.meetupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1 {
                    applyInviteStatus(EventInvite.Status.ACCEPTED, meetup)
                }, Action1 {
                    Timber.e(it, "Unable to accept meetup invite")
                })
        }
    }

    fun declineInvite() {
        meetup?.let { meetup ->
            restApi.rejectPrivateEvent(meetup.meetupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1 {
                    applyInviteStatus(EventInvite.Status.REJECTED, meetup)
                }, Action1 {
                    Timber.e(it, "Unable to decline meetup invite")
                })
        }
    }

    /**
     * Sends the meetup (with its edited invites) to the server; on success it is loaded again and
     * the change is reported back to the list. A failure is only logged.
     */
    fun saveMeetup(meetup: Meetup) {
        // Both the success and error branches reset progress, so it returns to false however the
        // request ends.
        progress.value = true
        restApi.updatePrivateEvent(meetup.meetupId, PrivateEventSaveRequestDto(meetup))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Action1 {
                progress.value = false
                // Reloads the meetup that was sent; the response value is not used.
                loadMeetup(meetup)
                addDetailsChanged(meetup.meetupId)
            }, Action1 {
                progress.value = false
                Timber.e(it, "Unable to save meetup")
            })
    }

    /** Marks the meetup as changed, so the list is refreshed when this screen closes. */
    fun addDetailsChanged(meetupId: Long) {
        inviteStatusChanged = true
        changes.value = meetupId
    }

    override fun stopUpdates() {
        // Flag 4 is raised on every call. Only for a past meetup are more flags raised and the
        // inherited subscription dropped, so an upcoming meetup keeps its updates.
        setUiFlag(4)
        if (isMeetupPast()) {
            setUiFlag(39)
            setUiFlag(31)
            setUiFlag(15)
            setUiFlag(22)

            subscription?.unsubscribe()
        }
    }


    /** Follows the meetup's reminder and counts down to its start. */
    private fun bindMeetup(meetup: Meetup) {
        setEventReminder(meetup)
        updateCountdown(meetup.eventStart)
    }

    override fun eventId(): Long = meetup?.meetupId ?: 0L

    override fun title(): String? = meetup?.getName(getApplication<DramelorApplication>())

    override fun subtitle(): String? =
        meetup?.let { formatSummary(it.durationInSeconds, it.distanceInMeters, it.laps) }

    /** The start time then reads as started. */
    override fun onCountdownFinished() {
        setUiFlag(ZBR.startTime)
    }
}
