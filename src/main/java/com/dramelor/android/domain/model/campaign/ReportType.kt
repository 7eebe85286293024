/*
 * Report kind made Parcelable by hand: it writes the constant's name and rebuilds the constant
 * from that name.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable

enum class ReportType : Parcelable {
    REPORT, EMPTY;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ReportType> {
        override fun createFromParcel(source: Parcel): ReportType {
            // A null string makes the !! throw, and a name matching no constant makes valueOf
            // throw IllegalArgumentException.
            return valueOf(source.readString()!!)
        }

        override fun newArray(size: Int): Array<ReportType?> = arrayOfNulls(size)
    }
}
