/*
 * Enum of three route duration kinds that can be passed through a Parcel by constant name.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class RouteDurationType : Parcelable {
    DISTANCE,
    TIME,
    LAPS
     ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RouteDurationType> {
        override fun createFromParcel(parcel: Parcel): RouteDurationType {
            // Reads back the name that writeToParcel wrote. valueOf throws
            // IllegalArgumentException for a name that is not one of the constants, and !! fails
            // on a null string.
            return RouteDurationType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RouteDurationType?> {
            return arrayOfNulls(size)
        }
    }
}
