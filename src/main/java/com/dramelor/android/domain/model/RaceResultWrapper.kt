/*
 * Wraps a RaceResultV2 with a base time and a self flag so it can travel as a Parcelable;
 * writeToParcel and CREATOR must read and write fields in the same order.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class RaceResultWrapper(val raceResult: RaceResultV2, val baseTimeMillis: Long, val isSelf: Boolean) : Parcelable {

    /**
     * Outside the constructor, so equals/hashCode and the parcel ignore it; a restored copy starts
     * false.
     */
    @Expose var isOddIndex: Boolean = false

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written first because createFromParcel reads raceResult before the long and int.
        raceResult.writeToParcel(dest, 0)
        dest.writeLong(baseTimeMillis)
        // Stored as 1 or 0; read back with != 0.
        dest.writeInt(if (isSelf) 1 else 0)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<RaceResultWrapper> = object : Parcelable.Creator<RaceResultWrapper> {
            override fun createFromParcel(source: Parcel): RaceResultWrapper {
                return RaceResultWrapper(RaceResultV2.CREATOR.createFromParcel(source), source.readLong(), source.readInt() != 0)
            }

            override fun newArray(size: Int) = arrayOfNulls<RaceResultWrapper?>(size)
        }
    }
}
