/*
 * Pairs optional cycling and running stats, Gson-exposed, and parcels each behind a presence flag.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class ComboStats(
    @Expose var cyclingStats: EntityStats? = null,
    @Expose var runningStats: EntityStats? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComboStats> = object : Parcelable.Creator<ComboStats> {
            // Each argument reads its flag and, only when the flag is not 0, the stats after it;
            // cycling is read first, matching the write order.
            override fun createFromParcel(source: Parcel): ComboStats = ComboStats(
                if (source.readInt() == 0) null else EntityStats.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else EntityStats.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<ComboStats?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes 0 for a null entry and nothing more, or 1 followed by the stats, so an absent entry
     * takes up only one int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        if (cyclingStats == null) {
            writeInt(0)
        } else {
            writeInt(1)
            cyclingStats?.writeToParcel(dest, flags)
        }
        if (runningStats == null) {
            writeInt(0)
        } else {
            writeInt(1)
            runningStats?.writeToParcel(dest, flags)
        }
    }
}
