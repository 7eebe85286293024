/*
 * Lists the four stage kinds and parcels each one by its constant name rather than its ordinal.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable

enum class StageType : Parcelable {
    BASELINE_RIDE,
    WORKOUT,
    RECOVERY_RIDE,
    FINISH_RIDE;

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StageType> {
            // valueOf throws IllegalArgumentException for a name that no constant has, so renaming
            // a constant breaks reading parcels that hold the old name.
            override fun createFromParcel(parcel: Parcel) = StageType.valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<StageType>(size)
        }
    }
}
