/*
 * Wraps an ordered list of race results so that the whole list can be parcelled. It writes the
 * entry count followed by each entry's own parcel form, and CREATOR reads back that many entries.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class RaceResultV2List(
    @Expose val entries: List<RaceResultV2>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Entry count followed by each entry
        dest.writeInt(entries.size)
        for (entry in entries) {
            entry.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RaceResultV2List> = object : Parcelable.Creator<RaceResultV2List> {
            override fun createFromParcel(parcel: Parcel): RaceResultV2List {
                // An empty list writes 0 and reads back as an empty list; the loop consumes
                // exactly the count that was written.
                val size = parcel.readInt()
                // The list is presized to the known count, so adding entries does not make it
                // grow.
                val entries = ArrayList<RaceResultV2>(size)
                var i = 0
                while (i != size) {
                    entries.add(RaceResultV2.CREATOR.createFromParcel(parcel))
                    i++
                }
                return RaceResultV2List(entries)
            }

            override fun newArray(size: Int): Array<RaceResultV2List?> {
                return arrayOfNulls(size)
            }
        }
    }
}
