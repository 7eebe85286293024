/*
 * Selectable reporting reason that can be parcelled. isSelected is mutable so the selection can be
 * toggled in place.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ClubReportingReason(val desc: String, var isSelected: Boolean) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubReportingReason> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        // The flag is stored as an int, 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ClubReportingReason> {
        override fun newArray(size: Int) = arrayOfNulls<ClubReportingReason>(size)

        override fun createFromParcel(parcel: Parcel) = ClubReportingReason(
            desc = parcel.readString()!!,
            isSelected = parcel.readInt() != 0
        )
    }
}
