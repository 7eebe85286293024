/*
 * Holds a private event's details as mutable, Gson-exposed properties and can turn them into a
 * MeetupSummary. It also moves the event across Android Parcels. writeToParcel writes the fields
 * in a fixed order, and the nested Creator reads them back in that same order to build a new
 * instance. The companion's CREATOR field is how Android finds that Creator.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

import java.util.Date

data class PrivateEventInfo(
    @Expose
    var id: Long = 0,
    @Expose
    var eventSubgroupId: Long = 0,
    @Expose
    var name: String? = null,
    @Expose
    var sport: Sport = Sport.CYCLING,
    @Expose
    var eventStart: Date = Date(),
    @Expose var routeId: Long = 0,
    @Expose var durationInSeconds: Long = 0,
    @Expose var distanceInMeters: Double = 0.0,
    @Expose var inviteStatus: EventInvite.Status = EventInvite.Status.ACCEPTED,
    @Expose var invitedTotalCount: Int = 0,
    @Expose var acceptedTotalCount: Int = 0,
    @Expose var acceptedFolloweeCount: Int = 0,
    @Expose var organizerImageUrl: String? = null,
    @Expose var organizerProfileId: Long = 0,
    @Expose var organizerFirstName: String? = null,
    @Expose var organizerLastName: String? = null,
    @Expose var updateDate: Date? = null,
    @Expose var laps: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    /**
     * This is rebuilt on every read, so it shows the current values of the var properties. Id,
     * subgroup id, organizer image URL and organizer names go to underscore-prefixed MeetupSummary
     * parameters.
     */
    val meetupSummary: MeetupSummary
        get() {
            val event = this

            return MeetupSummary(
                _id = event.id,
                _eventSubgroupId = event.eventSubgroupId,
                name = event.name,
                sport = event.sport,
                eventStart = event.eventStart,
                routeId = event.routeId,
                durationInSeconds = event.durationInSeconds,
                distanceInMeters = event.distanceInMeters,
                inviteStatus = event.inviteStatus,
                invitedTotalCount = event.invitedTotalCount,
                acceptedTotalCount = event.acceptedTotalCount,
                acceptedFolloweeCount = event.acceptedFolloweeCount,
                _organizerImageUrl = event.organizerImageUrl,
                organizerProfileId = event.organizerProfileId,
                _organizerFirstName = event.organizerFirstName,
                _organizerLastName = event.organizerLastName,
                updateDate = event.updateDate,
                laps = event.laps
            )
        }

    /**
     * The write order here must match the read order in createFromParcel exactly. Adding, removing
     * or reordering one side without the other shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(eventSubgroupId)
        dest.writeString(name)
        // Enums are written by constant name, and the read side rebuilds them with valueOf.
        dest.writeString(sport.name)
        // Dates go in as Serializable. writeSerializable also accepts null, so the nullable
        // updateDate uses the same call.
        dest.writeSerializable(eventStart)
        dest.writeLong(routeId)
        dest.writeLong(durationInSeconds)
        dest.writeDouble(distanceInMeters)
        dest.writeString(inviteStatus.name)
        dest.writeInt(invitedTotalCount)
        dest.writeInt(acceptedTotalCount)
        dest.writeInt(acceptedFolloweeCount)
        dest.writeString(organizerImageUrl)
        dest.writeLong(organizerProfileId)
        dest.writeString(organizerFirstName)
        dest.writeString(organizerLastName)
        dest.writeSerializable(updateDate)
        dest.writeInt(laps)
    }

    class Creator : Parcelable.Creator<PrivateEventInfo> {
        override fun createFromParcel(parcel: Parcel): PrivateEventInfo {
            return PrivateEventInfo(
                id = parcel.readLong(),
                eventSubgroupId = parcel.readLong(),
                name = parcel.readString(),
                sport = Sport.valueOf(parcel.readString()!!),
                eventStart = parcel.readSerializable() as Date,
                routeId = parcel.readLong(),
                durationInSeconds = parcel.readLong(),
                distanceInMeters = parcel.readDouble(),
                inviteStatus = EventInvite.Status.valueOf(parcel.readString()!!),
                invitedTotalCount = parcel.readInt(),
                acceptedTotalCount = parcel.readInt(),
                acceptedFolloweeCount = parcel.readInt(),
                organizerImageUrl = parcel.readString(),
                organizerProfileId = parcel.readLong(),
                organizerFirstName = parcel.readString(),
                organizerLastName = parcel.readString(),
                updateDate = parcel.readSerializable() as Date?,
                laps = parcel.readInt()
            )
        }

        /**
         * The array starts with every slot null, and Parcel fills it as elements are read.
         */
        override fun newArray(size: Int): Array<PrivateEventInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field on PrivateEventInfo. Android's Parcel looks up
         * that field by name when unparceling.
         */
        @field:JvmField
        val CREATOR: Parcelable.Creator<PrivateEventInfo> = Creator()
    }
}
