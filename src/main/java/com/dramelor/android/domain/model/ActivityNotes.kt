/*
 * Holds an id and a notes text, and moves them through a Parcel as a long followed by a string.
 * Its fields carry the Gson @Expose mark.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class ActivityNotes(
    @Expose
    var id: Long,
    @Expose
    var notes: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(notes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityNotes> {
            // Reads in the same order that writeToParcel writes: the long first, then the string.
            // A null notes string throws at the !! check.
            override fun createFromParcel(parcel: Parcel): ActivityNotes {
                return ActivityNotes(
                    parcel.readLong(),
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ActivityNotes?> {
                return arrayOfNulls(size)
            }
        }
    }

}
