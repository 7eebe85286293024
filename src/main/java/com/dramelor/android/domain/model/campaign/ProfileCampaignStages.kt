/*
 * Holds one campaign stage's schedule, sport and running totals, and lets Android pass it between
 * components through a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR reads
 * them back in that same order. A Parcel carries no field names, so the two lists must stay in
 * step or values land in the wrong fields.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.domain.model.Sport

data class ProfileCampaignStages(
        @Expose val catchAllActivities: Boolean,
        @Expose val eventSeriesId: Long,
        @Expose val id: String,
        @Expose val campaignStageShortName: String,
        @Expose val name: String,
        @Expose val optional: Boolean,
        @Expose val sport: Sport,
        @Expose val stageEnds: String,
        @Expose val stageStarts: String,
        @Expose val stageOrder: Int,
        @Expose val totalCalories: Int,
        @Expose val totalDistance: Int,
        @Expose val totalElevation: Int,
        @Expose val totalEvents: Int,
        @Expose val totalFondos: Int,
        @Expose val totalGroupRides: Int,
        @Expose val totalGroupWorkouts: Int,
        @Expose val totalRaces: Int,
        @Expose val totalTimeTrials: Int,
        @Expose val totalWorkouts: Int
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are sent as ints: compareTo(false) gives 1 for true and 0 for false, and the
        // reader turns any nonzero value back into true.
        dest.writeInt(catchAllActivities.compareTo(false))
        dest.writeLong(eventSeriesId)
        dest.writeString(id)
        dest.writeString(campaignStageShortName)
        dest.writeString(name)
        dest.writeInt(optional.compareTo(false))
        // Sport is written as its enum constant name, and the reader restores it with
        // Sport.valueOf, which throws IllegalArgumentException for a name with no matching
        // constant.
        dest.writeString(sport.name)
        dest.writeString(stageEnds)
        dest.writeString(stageStarts)
        // The int totals follow in declaration order, so a new field needs its write and its read
        // placed at the same position.
        dest.writeInt(stageOrder)
        dest.writeInt(totalCalories)
        dest.writeInt(totalDistance)
        dest.writeInt(totalElevation)
        dest.writeInt(totalEvents)
        dest.writeInt(totalFondos)
        dest.writeInt(totalGroupRides)
        dest.writeInt(totalGroupWorkouts)
        dest.writeInt(totalRaces)
        dest.writeInt(totalTimeTrials)
        dest.writeInt(totalWorkouts)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ProfileCampaignStages> {
            // Reads each value in the exact order writeToParcel wrote it. The !! on each string
            // throws if a null string comes back, which the non-null property types rule out on
            // the writing side.
            override fun createFromParcel(parcel: Parcel): ProfileCampaignStages = ProfileCampaignStages(
                    catchAllActivities = parcel.readInt() != 0,
                    eventSeriesId = parcel.readLong(),
                    id = parcel.readString()!!,
                    campaignStageShortName = parcel.readString()!!,
                    name = parcel.readString()!!,
                    optional = parcel.readInt() != 0,
                    sport = Sport.valueOf(parcel.readString()!!),
                    stageEnds = parcel.readString()!!,
                    stageStarts = parcel.readString()!!,
                    stageOrder = parcel.readInt(),
                    totalCalories = parcel.readInt(),
                    totalDistance = parcel.readInt(),
                    totalElevation = parcel.readInt(),
                    totalEvents = parcel.readInt(),
                    totalFondos = parcel.readInt(),
                    totalGroupRides = parcel.readInt(),
                    totalGroupWorkouts = parcel.readInt(),
                    totalRaces = parcel.readInt(),
                    totalTimeTrials = parcel.readInt(),
                    totalWorkouts = parcel.readInt()
            )

            // Supplies empty arrays of the requested size when stages are unparceled as an array.
            override fun newArray(size: Int): Array<ProfileCampaignStages?> = arrayOfNulls(size)
        }
    }
}
