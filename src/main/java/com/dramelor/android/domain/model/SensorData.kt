/*
 * Bundles heart rate data, average watts and a power type into one Parcelable so the three values
 * can travel together through Android parcels.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class SensorData(
        @Expose
        var heartRateData: HeartRateData,
        @Expose
        var avgWatts: Int,
        @Expose
        var powerType: PowerType) : Parcelable {

    /**
     * Write order must match createFromParcel: the heart rate data first, then watts, then the
     * power type's enum name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        heartRateData.writeToParcel(dest, flags)
        dest.writeInt(avgWatts)
        dest.writeString(powerType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SensorData> = object : Parcelable.Creator<SensorData> {
            override fun newArray(size: Int): Array<SensorData?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): SensorData {
                // Reads in the same order writeToParcel wrote; valueOf throws if the stored name
                // is not a PowerType constant.
                return SensorData(HeartRateData.CREATOR.createFromParcel(parcel),
                        parcel.readInt(),
                        PowerType.valueOf(parcel.readString()!!))
            }

        }
    }
}
