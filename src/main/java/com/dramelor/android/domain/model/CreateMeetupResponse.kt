/*
 * Wraps one Gson-exposed Long id and makes it Parcelable, writing and reading just that single
 * long.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

class CreateMeetupResponse(@Expose val id: Long) : Parcelable {

    /**
     * Must read exactly what writeToParcel writes: one long.
     */
    constructor(parcel: Parcel) : this(parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which Android's
     * unparceling looks up.
     */
    companion object CREATOR : Parcelable.Creator<CreateMeetupResponse> {
        override fun createFromParcel(parcel: Parcel): CreateMeetupResponse {
            return CreateMeetupResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreateMeetupResponse?> {
            return arrayOfNulls(size)
        }
    }

}
