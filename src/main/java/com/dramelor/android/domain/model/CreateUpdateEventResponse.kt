/*
 * Wraps one Gson-exposed Long id as a Parcelable data class, so equals, hashCode and copy are
 * based on that id.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class CreateUpdateEventResponse(@Expose val id: Long) : Parcelable {

    /**
     * Reads the single long that writeToParcel writes, so type and order must match.
     */
    constructor(parcel: Parcel) : this(parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The CREATOR name makes Kotlin emit a static CREATOR field on the class, which Android's
     * Parcelable machinery requires.
     */
    companion object CREATOR : Parcelable.Creator<CreateUpdateEventResponse> {
        override fun createFromParcel(parcel: Parcel): CreateUpdateEventResponse {
            return CreateUpdateEventResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreateUpdateEventResponse?> {
            return arrayOfNulls(size)
        }
    }
}
