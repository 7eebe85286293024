/*
 * Holds one campaign stage's counters and identifiers for Gson, which reads the @Expose marks when
 * set to handle only exposed fields, and for Parcel transfer between Android components.
 * writeToParcel and CREATOR.createFromParcel share one fixed sequence of three strings and eleven
 * ints, because a Parcel carries no field names.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class Stage(
        @Expose val calories: Int,
        @Expose val campaignStageId: String,
        @Expose val campaignStageShortName: String,
        @Expose val distance: Int = 0,
        @Expose val elevation: Int = 0,
        @Expose val events: Int = 0,
        @Expose val fondos: Int = 0,
        @Expose val groupRides: Int = 0,
        @Expose val groupWorkouts: Int = 0,
        @Expose val id: String,
        @Expose val progress: Int = 0,
        @Expose val races: Int = 0,
        @Expose val timeTrials: Int = 0,
        @Expose val workouts: Int = 0
) : Parcelable {

    override fun describeContents() = 0
    /**
     * Values are read back by position, so reordering a line here without the same change in
     * createFromParcel shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(calories)
        parcel.writeString(campaignStageId)
        parcel.writeString(campaignStageShortName)
        parcel.writeInt(distance)
        parcel.writeInt(elevation)
        parcel.writeInt(events)
        parcel.writeInt(fondos)
        parcel.writeInt(groupRides)
        parcel.writeInt(groupWorkouts)
        parcel.writeString(id)
        parcel.writeInt(progress)
        parcel.writeInt(races)
        parcel.writeInt(timeTrials)
        parcel.writeInt(workouts)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Stage> {
            // Each !! on a string read holds because writeToParcel only ever writes the non-null
            // String properties.
            override fun createFromParcel(parcel: Parcel) = Stage(
                    calories = parcel.readInt(),
                    campaignStageId = parcel.readString()!!,
                    campaignStageShortName = parcel.readString()!!,
                    distance = parcel.readInt(),
                    elevation = parcel.readInt(),
                    events = parcel.readInt(),
                    fondos = parcel.readInt(),
                    groupRides = parcel.readInt(),
                    groupWorkouts = parcel.readInt(),
                    id = parcel.readString()!!,
                    progress = parcel.readInt(),
                    races = parcel.readInt(),
                    timeTrials = parcel.readInt(),
                    workouts = parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Stage>(size)
        }
    }
}
