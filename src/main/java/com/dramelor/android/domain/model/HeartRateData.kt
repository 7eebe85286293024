/*
 * Carries one mutable average heart rate that Gson can serialize through @Expose and that Android
 * can pass through a Parcel as a single int.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class HeartRateData(
        @Expose var avgHeartRate: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(avgHeartRate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeartRateData> {
        override fun createFromParcel(parcel: Parcel): HeartRateData {
            // Reads back the one int that writeToParcel wrote.
            return HeartRateData(parcel.readInt())
        }

        override fun newArray(size: Int): Array<HeartRateData?> {
            return arrayOfNulls(size)
        }
    }
}
