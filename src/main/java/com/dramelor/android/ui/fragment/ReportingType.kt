/*
 * Names the kind of item being reported and carries it through a Parcel as its constant name.
 */
package com.dramelor.android.ui.fragment

import android.os.Parcel
import android.os.Parcelable

enum class ReportingType : Parcelable {
    CLUB,
    CHAT,
    EVENT,
    USER;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ReportingType> {
        /**
         * A null string fails the non-null assertion, and a name matching no constant makes
         * valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): ReportingType =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<ReportingType?> {
            return arrayOfNulls(size)
        }
    }
}
