/*
 * Holds a list of clubs plus two counts and converts them to and from an Android Parcel.
 * writeToParcel writes the club count, then each club through its own writeToParcel, then
 * requestedCount and invitedCount. CREATOR reads them back in that same order, so any change to
 * one side must be mirrored on the other.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class MyClubsSummary(
    @Expose var results: List<Club> = emptyList(),
    @Expose val requestedCount: Int = 0,
    @Expose val invitedCount: Int = 0,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // size followed by each club, without per-item null markers
        parcel.writeInt(results.size)
        for (club in results) {
            club.writeToParcel(parcel, flags)
        }
        parcel.writeInt(requestedCount)
        parcel.writeInt(invitedCount)
    }

    companion object {
        @JvmField final val CREATOR: Parcelable.Creator<MyClubsSummary> =
            object : Parcelable.Creator<MyClubsSummary> {
                override fun createFromParcel(parcel: Parcel): MyClubsSummary {
                    val size = parcel.readInt()
                    val results = ArrayList<Club>(size)
                    for (i in 0 until size) {
                        // Each club is rebuilt by Club.CREATOR, which must consume exactly the
                        // bytes Club.writeToParcel produced, or the two counts read next will be
                        // misaligned.
                        results.add(Club.CREATOR.createFromParcel(parcel))
                    }
                    // Kotlin evaluates the named arguments in the order written, so requestedCount
                    // is read before invitedCount, matching the write order.
                    return MyClubsSummary(
                        results = results,
                        requestedCount = parcel.readInt(),
                        invitedCount = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<MyClubsSummary?> =
                    arrayOfNulls(size)
            }
    }
}
