/*
 * Holds four mutable Int values named for 15-second, 1-minute, 5-minute and 20-minute durations,
 * mapped by Gson and passed between components as a Parcelable.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class CriticalPData(
    @Expose var criticalP15Seconds: Int,
    @Expose var criticalP1Minute: Int,
    @Expose var criticalP5Minutes: Int,
    @Expose var criticalP20Minutes: Int) : Parcelable {

    /**
     * Kotlin evaluates arguments left to right, so the four reads fill 15 s, 1 min, 5 min, then 20
     * min, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())

    /**
     * This write order is the parcel layout; reordering or adding a field needs the same change in
     * the parcel constructor, or values shift into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(criticalP15Seconds)
        parcel.writeInt(criticalP1Minute)
        parcel.writeInt(criticalP5Minutes)
        parcel.writeInt(criticalP20Minutes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CriticalPData> {
        override fun createFromParcel(parcel: Parcel): CriticalPData {
            return CriticalPData(parcel)
        }

        override fun newArray(size: Int): Array<CriticalPData?> {
            return arrayOfNulls(size)
        }
    }

}
