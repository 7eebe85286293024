/*
 * Holds one meetup as read from JSON by Gson and presents it through the event, meetup and
 * activity interfaces. Only fields marked with Expose take part, and the three underscore fields
 * map to plain JSON names. A meetup always reports a single subgroup, built from the stored
 * subgroup id, and its invite and registration answers come from the one stored invite status,
 * whatever player is asked about. Route name and image are looked up by routeId through the
 * session's game info. The Parcel writer and the Creator must keep the same field order.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Date

data class MeetupSummary(

    @Expose @SerializedName("id") var _id: Long = 0,
    @Expose @SerializedName("eventSubgroupId") var _eventSubgroupId: Long = 0,
    @Expose var name: String? = null,
    @Expose override var sport: Sport = Sport.CYCLING,
    @Expose override var eventStart: Date = Date(),
    @Expose override var routeId: Long = 0,
    @Expose override var durationInSeconds: Long = 0,
    @Expose override var distanceInMeters: Double = 0.0,
    @Expose var inviteStatus: EventInvite.Status? = null,
    @Expose var invitedTotalCount: Int = 0,
    @Expose var acceptedTotalCount: Int = 0,
    @Expose override var acceptedFolloweeCount: Int = 0,
    @Expose @SerializedName("organizerImageUrl") var _organizerImageUrl: String? = null,
    @Expose var organizerProfileId: Long = 0,
    @Expose @SerializedName("organizerFirstName") var _organizerFirstName: String? = null,
    @Expose @SerializedName("organizerLastName") var _organizerLastName: String? = null,
    @Expose var updateDate: Date? = null,
    @Expose var laps: Int = 0
) : IEvent,
    IMeetup,
    ActivityEventInfo,
    Parcelable {

    override val registeredStartTime: Date
        get() = eventStart
    /**
     * Meetups carry no subgroup label, so the single subgroup is tagged SUBGROUP_NONE.
     */
    override fun getSubgroupLabel(): SubgroupLabel = SubgroupLabel.SUBGROUP_NONE
    /**
     * A new one-element list is built on each read, and it copies the meetup's distance into the
     * subgroup.
     */
    override val eventSubgroups: List<EventSubgroup>
        get() = listOf(EventSubgroup(_eventSubgroupId).apply {
            label = getSubgroupLabel()
            distanceInMeters = this@MeetupSummary.distanceInMeters
        })

    override fun getId(): Long = _id

    /**
     * Returns null when the session component, game info or route is missing.
     */
    override fun getImageUrl(context: Context): String? {
        return context.sessionComponent()?.gameInfo()?.getRoute(routeId)?.imageUrl
    }

    /**
     * The playerId is ignored, because the summary stores only the viewing player's own invite
     * status.
     */
    override fun getInviteeStatus(playerId: Long): EventInvite.Status? {
        return inviteStatus
    }

    /**
     * The getter turns a null URL into an empty string, and the setter writes through to the
     * serialized field.
     */
    var organizerImageUrl: String
        get() = _organizerImageUrl ?: ""
        set(value) {
            _organizerImageUrl = value
        }

    override val meetupAcceptedCount: Int
        get() = acceptedTotalCount

    var organizerFirstName: String
        get() = _organizerFirstName ?: ""
        set(value) {
            _organizerFirstName = value
        }

    var organizerLastName: String
        get() = _organizerLastName ?: ""
        set(value) {
            _organizerLastName = value
        }

    override val meetupInvitedCount: Int
        get() = invitedTotalCount

    override fun getEventSubGroupId(): Long = _eventSubgroupId

    /**
     * The organizer name is joined with a space, so first name "Ana" with no last name gives "Ana
     * ". The course is empty when the route is unknown.
     */
    override fun getName(context: Context): String {
        val course = context.sessionComponent()?.gameInfo()?.getRoute(routeId)?.name ?: ""
        return context.getString(
            R.string.meetup_name,
            "$organizerFirstName $organizerLastName",
            course
        )
    }

    /**
     * Both arguments are ignored, so the result is true exactly when the stored invite was
     * accepted.
     */
    override fun isRegistered(loggedInPlayerId: Long, subgroupId: Long): Boolean {
        return inviteStatus == EventInvite.Status.ACCEPTED
    }

    override fun playerIsOrganizer(playerId: Long): Boolean =
        playerId == organizerProfileId

    /**
     * Integer division truncates, so a start 90,500 ms away gives 90. The value goes negative once
     * the start has passed.
     */
    override val timeUntilStartSeconds: Long
        get() = (eventStart.time - System.currentTimeMillis()) / 1000

    val isPast: Boolean
        get() = eventStart.time < System.currentTimeMillis()

    override val registeredSubgroupId: Long
        get() = getEventSubGroupId()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel field for field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(_id)
        dest.writeLong(_eventSubgroupId)
        dest.writeString(name)
        // Sport is written by enum name and restored with valueOf.
        dest.writeString(sport.name)
        dest.writeSerializable(eventStart)
        dest.writeLong(routeId)
        dest.writeLong(durationInSeconds)
        dest.writeDouble(distanceInMeters)
        // The local copy lets the null check smart-cast the mutable property.
        val inviteStatus = this.inviteStatus
        // The flag 0 marks a missing status. The flag 1 is followed by the status name.
        if (inviteStatus == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(inviteStatus.name)
        }
        dest.writeInt(invitedTotalCount)
        dest.writeInt(acceptedTotalCount)
        dest.writeInt(acceptedFolloweeCount)
        dest.writeString(_organizerImageUrl)
        dest.writeLong(organizerProfileId)
        dest.writeString(_organizerFirstName)
        dest.writeString(_organizerLastName)
        // A null updateDate is written as null and read back as Date?.
        dest.writeSerializable(updateDate)
        dest.writeInt(laps)
    }

    class Creator : Parcelable.Creator<MeetupSummary> {
        override fun newArray(size: Int): Array<MeetupSummary?> {
            return arrayOfNulls(size)
        }

        /**
         * Arguments are positional in constructor order. The named inviteStatus sits at its own
         * position, so the later ones stay positional.
         */
        override fun createFromParcel(parcel: Parcel): MeetupSummary {
            return MeetupSummary(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                Sport.valueOf(parcel.readString()!!),
                parcel.readSerializable() as Date,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readDouble(),
                inviteStatus = when (parcel.readInt()) {
                    // The flag 0 yields null without reading a string, which mirrors the writer.
                    0 -> null
                    else -> EventInvite.Status.valueOf(parcel.readString()!!)
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readInt()
            )
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MeetupSummary> = Creator()
    }
}
