/*
 * Event is an Android model that Gson fills from @Expose fields and that travels between
 * components as a Parcelable. It holds the event's own route and limits plus a list of subgroups,
 * and most derived values read the subgroups first, such as the limit, registration, start times
 * and recommended subgroup. The event's own fields are used only when no subgroup answers. The
 * subgroup list is sorted by label lazily, on the first read of eventSubgroups. writeToParcel and
 * Creator.createFromParcel must read and write the same fields in the same order, with an int
 * marker before each nullable object.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList
import java.util.Date
import kotlinx.parcelize.parcelableCreator

/**
 * equals and hashCode are overridden below, so two Events with the same id are equal even when
 * every other field differs.
 */
data class Event(
    @Expose @SerializedName("id") var _id: Long = 0,
    @Expose var worldId: Long = 0,
    @Expose var mapId: Long = 0,
    @Expose var visible: Boolean = false,
    @Expose var name: String? = null,
    @Expose var description: String? = null,
    @Expose val shortName: String? = null,

    @Expose @SerializedName(value = "imageUrl")
    private val _imageUrl: String? = null,

    @Expose @SerializedName(value = "rulesId")
    var _eventRules: EventRules? = null,
    @Expose var routeId: Long = 0,
    @Expose override var eventStart: Date = Date(),
    @Expose var durationInSeconds: Int = 0,
    @Expose var distanceInMeters: Double = 0.0,
    @Expose var laps: Int = 0,
    @Expose val jerseyHash: Long,
    @Expose val followeeEntrantCount: Int,
    @Expose var totalEntrantCount: Int = 0,
    @Expose @SerializedName("eventSubgroups")
    var _eventSubgroups: List<EventSubgroup>? = ArrayList(),
    @Expose override val sport: Sport,
    // eventType falls back to EFONDO.
    @Expose val eventType: NetworkEventType? = NetworkEventType.EFONDO,
    @Expose val type: NetworkEventTypeV2? = NetworkEventTypeV2.EVENT_TYPE_EFONDO,
    @Expose @SerializedName(value = "restricted") val isRestricted: Boolean,
    @Expose var eventSecret: String? = null,
    @Expose var microserviceName: MicroserviceNames? = null,
    @Expose var microserviceExternalResourceId: String? = null,
    @Expose var microserviceEventVisibility: EventVisibility? = EventVisibility.PUBLIC,
    @Expose var tags: List<String> = ArrayList(),
    @Expose val eventTemplateId: Long? = null,
    @Expose val customUrl: String? = null,
    @Expose val rangeAccessLabel: String? = null,
    var club: Club? = null
) : IEvent, Parcelable {
    // While this is null, isRegistered falls back to whether any subgroup is signed up;
    // updateSignUpState resets it to null so that fallback applies.
    private var registered: Boolean? = null

    // The setter does not reset this flag, so a list assigned after the first read is returned in
    // the order it was given.
    private var subgroupOrdered = false

    var isForShowingOnly = false

    override var eventSubgroups: List<EventSubgroup>
        get() {
            // Subgroups are sorted by label once, on first access.
            if (!subgroupOrdered) {
                // sortBy sorts in place, which needs the backing list to be mutable; subgroups
                // whose label or label value is null sort ahead of all others.
                if (!_eventSubgroups.isNullOrEmpty()) {
                    (_eventSubgroups as MutableList<EventSubgroup>?)?.sortBy { it.label?.value }
                }
                // The flag is set even for a null or empty list, so the check is not repeated on
                // later reads.
                subgroupOrdered = true
            }
            // The getter never returns null; a missing list yields a new empty list that is not
            // stored.
            return _eventSubgroups ?: ArrayList()
        }
        set(value) {
            _eventSubgroups = value
        }
    override fun getId(): Long {
        return _id
    }

    // When no rules were received, each read builds a new default EventRules, so changes made to
    // that object are lost.
    val eventRules: EventRules
        get() {
            return _eventRules ?: EventRules()
        }

    // The unit follows getIntrinsicEventLimitType: seconds for DURATION, meters for DISTANCE and a
    // count for LAPS; NONE gives 0.0.
    private fun getIntrinsicEventLimitValue(): Double {
        return when (getIntrinsicEventLimitType()) {
            EventLimitType.DURATION ->
                durationInSeconds.toDouble()
            EventLimitType.DISTANCE ->
                distanceInMeters
            EventLimitType.LAPS ->
                laps.toDouble()
            EventLimitType.NONE ->
                0.0
        }
    }

    // With includeSubgroup false, only the event's own rules count, so an event with one
    // women-only subgroup returns false.
    fun isWomenOnly(includeSubgroup: Boolean = true): Boolean {
        if (eventRules.isWomenOnly) {
            return true
        }
        return if (includeSubgroup) {
            return eventSubgroups.any { it.isWomenOnly() }
        } else {
            false
        }
    }

    fun anySubgroupHasAudioStream() = eventSubgroups.any { it.hasAudioStream() }
    // Each subgroup is compared with the one just before it (firstRouteId holds the previous
    // subgroup's route) and the loop stops at the first mismatch. For example, route 5 with 2 laps
    // followed by route 5 with 3 laps gives true at i = 1. An empty list gives false.
    fun doSubgroupRoutesDiffer(): Boolean {
        var anySubgroupsHaveDifferentRouteValues = false
        var firstRouteId = 0L
        val subgroupsSize = eventSubgroups.size
        var lastLaps = 0
        var lastDistance = 0.0
        var lastDuration = 0
        for (i in 0 until subgroupsSize) {
            val subgroup = eventSubgroups[i]
            val routeId = subgroup.routeId
            val laps = subgroup.laps
            val distanceInMeters = subgroup.distanceInMeters
            val durationInSeconds = subgroup.durationInSeconds
            // The first subgroup has nothing before it; distances are compared with exact double
            // equality.
            if (i > 0 && (routeId != firstRouteId || laps != lastLaps || distanceInMeters != lastDistance || durationInSeconds != lastDuration)) {
                anySubgroupsHaveDifferentRouteValues = true
                break
            }
            firstRouteId = routeId
            lastLaps = laps
            lastDistance = distanceInMeters
            lastDuration = durationInSeconds
        }

        val subgroupRouteId = eventSubgroups.firstOrNull()?.routeId
        // && binds tighter than ||, so the event-versus-first-subgroup route check runs only when
        // the event's routeId is nonzero and a subgroup exists.
        return anySubgroupsHaveDifferentRouteValues || routeId != 0L && subgroupRouteId != null && routeId != subgroupRouteId
    }

    override fun equals(other: Any?): Boolean {
        return other is Event && id == other.id
    }

    // A club id exists only for events owned by the Clubs microservice; for any other owner the
    // external id is not a club id.
    val clubId: String?
        get() = if (microserviceName == MicroserviceNames.Clubs) microserviceExternalResourceId else null
    // The first subgroup after the label sort decides the limit and is handed this event; the
    // event's own fields are used only when there are no subgroups.
    val eventLimitType: EventLimitType
        get() {
            return if (eventSubgroups.isNotEmpty()) {
                eventSubgroups[0].getEventLimitType(this)
            } else {
                getIntrinsicEventLimitType()
            }
        }
    // This reads from the same source as eventLimitType, so the value's unit always matches the
    // reported type.
    val eventLimitValue: Double
        get() {
            return if (eventSubgroups.isNotEmpty()) {
                eventSubgroups[0].getEventLimitValue(this)
            } else {
                getIntrinsicEventLimitValue()
            }
        }

    override fun getImageUrl(context: Context): String? {
        // The predicate strips spaces and every control character at or below ' ' from both ends,
        // in the same way as String.trim.
        return _imageUrl?.trim { it <= ' ' }
    }

    // Duration wins over distance, and distance wins over laps: 3600 seconds with 20000 meters
    // gives DURATION, so the limit value is 3600.0.
    fun getIntrinsicEventLimitType(): EventLimitType {
        return when {
            durationInSeconds > 0 ->
                EventLimitType.DURATION
            distanceInMeters > 0 ->
                EventLimitType.DISTANCE
            laps > 0 ->
                EventLimitType.LAPS
            else ->
                EventLimitType.NONE
        }
    }

    override fun getName(context: Context): String? = name

    // This returns 0 unless category enforcement is on. Otherwise reversed() copies the sorted
    // list and scans from the last label back toward the first, returning the first subgroup the
    // player may join, or 0 if none fits.
    fun getRecommendedSubgroupId(playerProfile: PlayerProfile): Long {
        return if (!isCategoryEnforced) {
            0
        } else {
            eventSubgroups
                .reversed()
                .firstOrNull { it.canPlayerSignup(playerProfile, this) }
                ?.id_ ?: 0
        }
    }

    // This uses the first signed-up subgroup's registered start time; with no signed-up subgroup
    // it falls back to eventStart.
    override val registeredStartTime: Date
        get() {
            return eventSubgroups.firstOrNull { it.isSignedUp() }?.getRegisteredStartTime()
                ?: this.eventStart
        }

    // The result is 0 when no subgroup is signed up.
    override val registeredSubgroupId: Long
        get() {
            return eventSubgroups.firstOrNull { it.isSignedUp() }?.id_ ?: 0L
        }

    // Unlike registeredStartTime, this reads the subgroup's eventSubgroupStart field instead of
    // calling getRegisteredStartTime.
    val registeredSubgroupStartTime: Date
        get() {
            return eventSubgroups.firstOrNull { it.isSignedUp() }?.eventSubgroupStart ?: eventStart
        }
    val subgroupRegisteredFor: EventSubgroup?
        get() {
            return eventSubgroups.firstOrNull { it.isSignedUp() }
        }
    // Integer division truncates toward zero, so 90500 ms ahead gives 90; the result becomes
    // negative once the start has passed.
    val timeUntilStartSeconds: Long
        get() {
            return (eventStart.time - System.currentTimeMillis()) / 1000
        }

    override fun hashCode(): Int {
        // The two 32-bit halves of the id are folded together as Long.hashCode does, so ids 1 and
        // 1L shl 32 or 1 collide; this stays consistent with equals by id.
        return (id xor (id ushr 32)).toInt()
    }

    val isCategoryEnforced: Boolean
        get() {
            // Enforcement is inferred from any subgroup carrying an access validation result, not
            // from an event flag.
            return eventSubgroups.any { it.accessValidationResult != null }
        }

    fun isEventTypeWithSubgroupDescriptionContaining(
        type: EventType?,
        wordInDescription: String
    ): Boolean {
        // A null type matches any eventType, but at least one subgroup description must contain
        // the word, so an event with no subgroups always gives false.
        return (type == null || eventType == type) &&
            eventSubgroups.any { it.descriptionContainsWord(wordInDescription) }
    }

    // loggedInPlayerId is not consulted; passing subgroupId 0 returns true exactly when no
    // subgroup is signed up.
    override fun isRegistered(loggedInPlayerId: Long, subgroupId: Long): Boolean {
        return registeredSubgroupId == subgroupId
    }

    val isRegistered: Boolean
        get() = (registered ?: subgroupRegisteredFor) != null

    val isScored: Boolean
        get() = !rangeAccessLabel.isNullOrEmpty()

    fun isSteeringOnly(): Boolean {
        return eventSubgroups.any { it.isSteeringOnly() }
    }

    // Every subgroup other than the given one (matched by id_) is told to leave, and the matching
    // one takes the signedUp flag. The total is then summed from each subgroup's count as read
    // after its state change, so counts of 10 and 4 give 14.
    fun updateSignUpState(currentlySignedUpSubgroup: EventSubgroup, signedUp: Boolean) {
        this.registered = null
        // This local shadows the property, which is why the assignment below goes through this.
        var totalEntrantCount = 0
        for (s in this.eventSubgroups) {
            if (s.id_ != currentlySignedUpSubgroup.id_) {
                s.leave()
            } else {
                s.setSignedUpInternal(signedUp)
            }
            totalEntrantCount += s.totalEntrantCount
        }
        this.totalEntrantCount = totalEntrantCount
    }

    override fun toString(): String {
        // Only id, name, start and the registered field are printed; subgroups and the other
        // fields are left out.
        return buildString {
            append("Event(id=")
            append(this@Event._id)
            append(", name=")
            append(this@Event.name)
            append(", eventStart=")
            append(this@Event.eventStart)
            append(", registered=")
            append(this@Event.registered)
            append(")")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // The write order here is the read order in createFromParcel. Each nullable object is preceded
    // by an int, 0 for absent or 1 for present; nullable strings need no marker because
    // writeString accepts null.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(_id)
        dest.writeLong(worldId)
        dest.writeLong(mapId)
        dest.writeInt(if (visible) 1 else 0)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(shortName)
        dest.writeString(_imageUrl)
        if (_eventRules == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            _eventRules?.writeToParcel(dest, flags)
        }
        dest.writeLong(routeId)
        // The Date is written as a Serializable and cast back to Date when read.
        dest.writeSerializable(eventStart)
        dest.writeInt(durationInSeconds)
        dest.writeDouble(distanceInMeters)
        dest.writeInt(laps)
        dest.writeLong(jerseyHash)
        dest.writeInt(followeeEntrantCount)
        dest.writeInt(totalEntrantCount)
        // The backing list is written directly rather than through the getter, so the receiving
        // copy sorts it again on its own first read.
        if (_eventSubgroups == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(_eventSubgroups!!.size)
            for (item in _eventSubgroups!!) {
                item.writeToParcel(dest, flags)
            }
        }
        // Enums are written by name and restored with valueOf, which throws if the name is not a
        // constant of the receiving enum.
        dest.writeString(sport.name)
        if (eventType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1); dest.writeString(eventType.name)
        }
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1); type.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isRestricted) 1 else 0)
        dest.writeString(eventSecret)
        if (microserviceName == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1); dest.writeString(
            microserviceName!!.name
        )
        }
        dest.writeString(microserviceExternalResourceId)
        if (microserviceEventVisibility == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1); microserviceEventVisibility!!.writeToParcel(dest, flags)
        }
        dest.writeStringList(tags)
        if (eventTemplateId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1); dest.writeLong(
            eventTemplateId
        )
        }
        dest.writeString(customUrl)
        dest.writeString(rangeAccessLabel)
        if (club == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1); club!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<Event> {
        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }

        /**
         * Each read below mirrors one write in writeToParcel; reading out of order shifts every
         * later field.
         */
        override fun createFromParcel(src: Parcel): Event {
            val _id = src.readLong()
            val worldId = src.readLong()
            val mapId = src.readLong()
            val visible = src.readInt() != 0
            val name = src.readString()
            val description = src.readString()
            val shortName = src.readString()
            val _imageUrl = src.readString()

            val _eventRules =
                if (src.readInt() == 0) null else parcelableCreator<EventRules>().createFromParcel(src)
            val routeId = src.readLong()
            val eventStart = src.readSerializable() as Date
            val durationInSeconds = src.readInt()
            val distanceInMeters = src.readDouble()
            val laps = src.readInt()

            val jerseyHash = src.readLong()
            val followeeEntrantCount = src.readInt()
            val totalEntrantCount = src.readInt()
            // A 0 marker restores a null list, which the eventSubgroups getter then presents as
            // empty.
            val eventSubgroups: ArrayList<EventSubgroup>? =
                if (src.readInt() == 0) null else {
                    val cnt = src.readInt()
                    val array =
                        ArrayList<EventSubgroup>(cnt) as ArrayList<EventSubgroup>
                    var i = 0
                    while (i != cnt) {
                        array.add(EventSubgroup.CREATOR.createFromParcel(src))
                        i++
                    }
                    array
                }
            // sport is required; a null name read here throws before the Event is built.
            val sport = Sport.valueOf(src.readString()!!)
            val eventType =
                if (src.readInt() == 0) null else NetworkEventType.valueOf(src.readString()!!)
            val type =
                if (src.readInt() == 0) null else NetworkEventTypeV2.CREATOR.createFromParcel(src)
            val isRestricted = src.readInt() != 0
            val eventSecret = src.readString()
            val microserviceName =
                if (src.readInt() == 0) null else MicroserviceNames.valueOf(src.readString()!!)
            val microserviceExternalResourceId = src.readString()
            val microserviceEventVisibility =
                if (src.readInt() == 0) null else parcelableCreator<EventVisibility>().createFromParcel(src)
            // tags are always written as a list, so a non-null result is expected here.
            val tags = src.createStringArrayList()!!
            val eventTemplateId = if (src.readInt() == 0) null else src.readLong()
            val customUrl = src.readString()
            val rangeAccessLabel = src.readString()
            val club =
                if (src.readInt() == 0) null else Club.CREATOR.createFromParcel(src)

            // The arguments are positional in constructor order, so adding or moving a constructor
            // parameter means changing this call as well.
            return Event(
                _id, worldId, mapId, visible, name, description, shortName, _imageUrl,
                _eventRules, routeId, eventStart, durationInSeconds, distanceInMeters, laps,
                jerseyHash, followeeEntrantCount, totalEntrantCount, eventSubgroups, sport,
                eventType, type, isRestricted, eventSecret, microserviceName,
                microserviceExternalResourceId, microserviceEventVisibility, tags,
                eventTemplateId, customUrl, rangeAccessLabel, club
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = Creator()
    }
}
