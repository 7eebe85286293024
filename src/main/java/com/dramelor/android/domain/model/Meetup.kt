/*
 * Meetup is a Gson-serialized, parcelable model of a group ride: its sport, start time, route,
 * duration, and a mutable list of invites that also holds the organizer's own invite. Most derived
 * values come from scanning eventInvites and matching each profile id against organizerId.
 * newInstance builds a meetup with a default start and the organizer's accepted invite. setAsNew
 * turns an existing meetup into a new one by clearing its id, moving the start to the next
 * matching weekday, and keeping only invitees found among the given follower relationships.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.sessionComponent
import kotlinx.parcelize.Parcelize
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

@Parcelize
data class Meetup(
    @Expose
    @SerializedName("id")
    var meetupId: Long = 0,
    @Expose
    @SerializedName("sport")
    private var _sport: Sport? = null,
    @Expose
    @SerializedName("eventStart")
    private var _eventStart: Date? = null,
    @Expose
    override var routeId: Long = 0,
    @Expose
    override var durationInSeconds: Long = 0,
    @Expose
    override var distanceInMeters: Double = 0.0,
    @Expose
    var laps: Int = 0,
    @Expose
    var description: String? = null,
    @Expose
    var workoutHash: Long= 0,
    @Expose
    var organizerId: Long = 0,
    @Expose
    var eventInvites: MutableList<EventInvite> = mutableListOf(),
    @Expose
    var showResults: Boolean = false,
    @Expose
    var rubberbanding: Boolean = false,
    @Expose
    var culling: Boolean = false
) : BaseObservable(), IEvent, IMeetup, Parcelable {

    /**
     * Computed once, on first access, so later changes to eventInvites or organizerId are not seen
     * here; it throws when no invite's profile id equals organizerId.
     */
    val organizerEventInvite: EventInvite by lazy {
        eventInvites.find { it.profile.id == organizerId }
            ?: throw IllegalStateException("eventInvites array does not contain the organizer")
    }

    /**
     * Falls back to CYCLING while the backing field is null, for example when the JSON has no
     * sport.
     */
    override var sport: Sport
        get() = _sport ?: Sport.CYCLING
        set(value) { _sport = value }

    /**
     * While the backing field is null, each read returns a new Date for the current time.
     */
    override var eventStart: Date
        get() = _eventStart ?: Date()
        set(value) { _eventStart = value }

    /**
     * The JVM name keeps this setter from clashing with the setEventInvitesWithoutOrganizer
     * method. It keeps the organizer's invite, appends the given list, and copies no statuses.
     */
    @set:JvmName("replaceEventInvitesWithoutOrganizer")
    var eventInvitesWithoutOrganizer: List<EventInvite>
        get() = eventInvites.filterTo(mutableListOf()) { it.profile.id != organizerId }
        set(value) {
            eventInvites = (eventInvites.filter { it.profile.id == organizerId } + value).toMutableList()
        }

    val pendingCount: Int
        get() = eventInvites.filter { it.status == EventInvite.Status.PENDING }.size

    val acceptedCount: Int
        get() = eventInvites.filter { it.status == EventInvite.Status.ACCEPTED }.size

    val rejectedCount: Int
        get() = eventInvites.filter { it.status == EventInvite.Status.REJECTED }.size

    /**
     * Counts accepted invitees whom the logged-in player follows; invites whose socialFacts is
     * null do not count.
     */
    override val acceptedFolloweeCount: Int
        get() = eventInvites.filter { it.status == EventInvite.Status.ACCEPTED && it.profile.socialFacts?.followerStatusOfLoggedInPlayer == SocialFacts.FollowingStatus.IS_FOLLOWING }.size

    val invitedCount: Int
        get() = eventInvites.size

    private fun getEventInvite(profileId: Long): EventInvite? = eventInvites.firstOrNull { it.profile.id == profileId }

    fun isPast(): Boolean = eventStart.time < System.currentTimeMillis()

    /**
     * Returns the message for the first rule that fails, or null when all pass. The start check
     * fails when the start is less than MIN_EVENT_START_TIME_MILLIS after the current time.
     */
    fun validateMeetupData(resources: Resources): String? {
        // Rules are checked in order and the first failure wins. A start 240000 ms away is below
        // 300000, so the time message is returned even when there are no invitees.
        return when {
            eventStart.time - System.currentTimeMillis() < MIN_EVENT_START_TIME_MILLIS -> resources.getString(R.string.invalid_meetup_time_msg)
            eventInvitesWithoutOrganizer.size == 0 -> resources.getString(R.string.no_meetup_invitees_msg)
            routeId == 0L -> resources.getString(R.string.no_route_msg)
            else -> null
        }
    }

    fun setAsNew(followingRelationships: List<FollowingRelationship>) {
        meetupId = 0
        setDoItAgainStartDate()
        // This reads the lazy organizer invite, so it throws if the organizer has no invite.
        organizerEventInvite.status = EventInvite.Status.ACCEPTED
        val newEventInvites = mutableListOf<EventInvite>()
        eventInvitesWithoutOrganizer.forEach {
            // An invitee is kept only when some relationship's followerId equals its profile id,
            // and a kept invite is reset to NOT_INVITED.
            if (followingRelationships.firstOrNull { followerRel -> followerRel.followerId == it.profile.id } != null) {
                it.status = EventInvite.Status.NOT_INVITED
                newEventInvites.add(it)
            }
        }
        // Each kept invite is matched to itself in eventInvites, so its NOT_INVITED status carries
        // over; meetupId is already 0, so nothing is made PENDING.
        setEventInvitesWithoutOrganizer(newEventInvites)
    }

    /**
     * Keeps the old weekday, hour and minute but picks the next such day 1 to 7 days from now. A
     * Tuesday 18:30 meetup copied on a Tuesday moves to the following Tuesday at 18:30, never to
     * today.
     */
    fun setDoItAgainStartDate() {
        val desiredCal = Calendar.getInstance()
        desiredCal.time = eventStart
        val dayOfWeek = desiredCal.get(Calendar.DAY_OF_WEEK)
        val hourOfDay = desiredCal.get(Calendar.HOUR_OF_DAY)
        val minuteOfHour = desiredCal.get(Calendar.MINUTE)

        desiredCal.time = Date()

        desiredCal.add(Calendar.DATE, 1) // Select tomorrow
        while (desiredCal.get(Calendar.DAY_OF_WEEK) != dayOfWeek) {
            desiredCal.add(Calendar.DATE, 1)
        }

        // Copy desired time to the chosen day.
        desiredCal.set(Calendar.HOUR_OF_DAY, hourOfDay)
        desiredCal.set(Calendar.MINUTE, minuteOfHour)
        desiredCal.set(Calendar.SECOND, 0)
        eventStart = desiredCal.time
    }

    /**
     * The organizer's invite is left as it is.
     */
    fun setAllInvitesToPending() {
        eventInvitesWithoutOrganizer.forEach {
            it.status = EventInvite.Status.PENDING
        }
    }

    /**
     * Nothing checks whether the profile is already invited.
     */
    fun addInvitee(profile: BasePlayerProfile) {
        eventInvites.add(EventInvite(profile))
    }

    override val eventSubgroups: List<EventSubgroup>
        get() = emptyList()

    override val meetupInvitedCount: Int
        get() = this.invitedCount

    override val meetupAcceptedCount: Int
        get() = this.acceptedCount

    override val registeredStartTime: Date
        get() = this.eventStart

    override val registeredSubgroupId: Long
        get() = 0

    override fun getId(): Long = meetupId

    override fun playerIsOrganizer(playerId: Long): Boolean {
        return organizerEventInvite.profile.id == playerId
    }

    override fun getImageUrl(context: Context): String? {
        return getRoute(context)?.imageUrl
    }

    override fun getName(context: Context): String {
        val orgName = organizerEventInvite.profile.fullName
        val route = getRoute(context)
        return context.getString(R.string.meetup_name, orgName, route?.name)
    }

    override val timeUntilStartSeconds: Long
        get() = (eventStart.time - System.currentTimeMillis()) / 1000

    /**
     * Rounds up to the next half hour, adding 30 more minutes if that is under 15 minutes away. At
     * 10:20 it goes to 10:30, which is only 10 minutes ahead, so it becomes 11:00. At 10:40 it
     * goes to 11:00 and stays there.
     */
    fun setDefaultEventStart(now: Date) {
        val cal = GregorianCalendar()
        cal.time = now
        val minute = cal.get(Calendar.MINUTE)
        if (minute > 30) {
            cal.add(Calendar.MINUTE, 60 - minute)
        } else {
            cal.add(Calendar.MINUTE, 30 - minute)
        }

        if (cal.time.time - now.time < DURATION_FIFTEEN_MINUTES) {
            cal.add(Calendar.MINUTE, 30)
        }

        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)

        eventStart = cal.time
    }

    /**
     * Returns null when there is no session component or no game info.
     */
    private fun getRoute(context: Context): Route? {
        val sessionComponent = context.sessionComponent()
        val gameInfo = sessionComponent?.gameInfo()
        return gameInfo?.getRoute(routeId)
    }

    /**
     * subgroupId is ignored, because a meetup has no subgroups.
     */
    override fun isRegistered(loggedInPlayerId: Long, subgroupId: Long): Boolean {
        return getInviteeStatus(loggedInPlayerId) == EventInvite.Status.ACCEPTED
    }

    /**
     * Does nothing when the player has no invite.
     */
    fun setInviteStatus(playerId: Long, status: EventInvite.Status) {
        eventInvites.firstOrNull { it.profile.id == playerId }?.status = status
    }

    override fun getInviteeStatus(playerId: Long): EventInvite.Status {
        return eventInvites.firstOrNull { it.profile.id == playerId }?.status ?: EventInvite.Status.NOT_INVITED
    }

    /**
     * Each new invite takes its status from the existing invite with the same profile id. New
     * invitees become PENDING only when the meetup is saved, meaning meetupId is nonzero;
     * otherwise they keep their own status.
     */
    fun setEventInvitesWithoutOrganizer(newList: MutableList<EventInvite>) {
        newList.forEach {
            val oldInvite = getEventInvite(it.profile.id)
            if (oldInvite != null) {
                it.status = oldInvite.status
            } else if (meetupId != 0L) {
                // New invites for an existing meetup start as pending.
                it.status = EventInvite.Status.PENDING
            }
        }

        // Make sure we add the organizerInvite invite back in.
        getEventInvite(organizerId)?.let { newList.add(it) }
        // The caller's list itself becomes eventInvites, including the organizer invite that was
        // appended to it.
        eventInvites = newList
    }

    enum class DurationType {
        DISTANCE,
        TIME,
        LAPS,
        WORKOUT
    }

    companion object {
        /**
         * @param distanceInMeters
         * @return Boolean - true if distance was a whole kilometer, false if distance was a whole mile, null if the
         * distance wasn't a whole kilo or a whole mile.
         */
        @JvmStatic
        fun isDistanceUnitMetric(distanceInMeters: Double): Boolean? {
            when {
                // 5000 m gives 5.0, which is whole, so this returns true. 1609.344 m gives 9.9999
                // tenths of a mile, which rounds to 1.0 mile, so it returns false. 1500 m gives
                // 0.9 mile, so it returns null. Zero counts as metric.
                distanceInMeters / 1000 % 1 == 0.0 -> // /1000 == whole number?
                    return true
                Math.round(distanceInMeters * 0.000621371 * 10) / 10.0 % 1 == 0.0 -> return false
                else -> return null
            }
        }

        /**
         * 300000 ms is five minutes.
         */
        const val MIN_EVENT_START_TIME_MILLIS = 300000L
        private const val DURATION_FIFTEEN_MINUTES: Long = 15 * 60 * 1000

        @JvmStatic
        fun newInstance(loggedInPlayerProfile: BasePlayerProfile): Meetup {
            val meetup = Meetup()
            meetup.setDefaultEventStart(Date())
            meetup.sport = Sport.CYCLING
            meetup.organizerId = loggedInPlayerProfile.id
            // The list starts with a single invite, the organizer's, already accepted.
            val eventInvites = MutableList(1) {
                EventInvite(loggedInPlayerProfile, EventInvite.Status.ACCEPTED)
            }
            meetup.eventInvites = eventInvites
            return meetup
        }
    }

    /**
     * Reads the lazy organizer invite, so it throws the same IllegalStateException when no invite
     * matches organizerId.
     */
    override fun toString(): String {
        val orgName = organizerEventInvite.profile.fullName
        return "Meetup(meetupId=$meetupId, eventStart=$_eventStart, organizer=$orgName)"
    }
}
