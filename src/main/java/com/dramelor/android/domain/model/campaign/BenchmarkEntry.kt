/*
 * Holds one recorded benchmark result and implements Parcelable by hand so it can be passed in an
 * Android Parcel. writeToParcel and the CREATOR's createFromParcel must handle the fields in the
 * same order with matching types.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

import java.util.Date

data class BenchmarkEntry(
    @Expose val activityId: Long,
    @Expose val eventId: Long,
    @Expose val campaignActivityBenchmarkEntryId: String,
    @Expose val campaignActivityBenchmarkId: String,
    @Expose val eventSubgroupLabel: String,
    @Expose val movingTimeInMs: Long,
    @Expose val startDateTime: Date
) : Parcelable {


    companion object CREATOR : Parcelable.Creator<BenchmarkEntry> {
        override fun createFromParcel(parcel: Parcel): BenchmarkEntry {
            // Reads fields in exactly the order writeToParcel wrote them; reordering either side
            // misaligns every later read.
            return BenchmarkEntry(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<BenchmarkEntry?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        dest.writeLong(eventId)
        dest.writeString(campaignActivityBenchmarkEntryId)
        dest.writeString(campaignActivityBenchmarkId)
        dest.writeString(eventSubgroupLabel)
        dest.writeLong(movingTimeInMs)
        dest.writeSerializable(startDateTime)
    }

}
