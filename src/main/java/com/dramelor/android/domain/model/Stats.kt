/*
 * Holds distance, elevation, time and calories as doubles that default to zero, and lets Android
 * pass a Stats object between components as a Parcelable. Gson serializes each field because each
 * one is marked with Expose.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class Stats(
    @Expose
    var distanceInMeters: Double = 0.0,

    @Expose
    var elevationInMeters: Double = 0.0,

    @Expose
    var timeInSeconds : Double = 0.0,

    @Expose
    var calories : Double = 0.0

) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four doubles in constructor order. createFromParcel reads them back by position,
     * so these two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(distanceInMeters)
        dest.writeDouble(elevationInMeters)
        dest.writeDouble(timeInSeconds)
        dest.writeDouble(calories)
    }
    companion object CREATOR : Parcelable.Creator<Stats> {
        override fun createFromParcel(parcel: Parcel): Stats {
            return Stats(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Stats?> {
            return arrayOfNulls(size)
        }
    }
}
