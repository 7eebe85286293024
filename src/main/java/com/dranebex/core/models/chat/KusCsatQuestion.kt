/*
 * Models one survey question as three required strings that Android can carry in a Parcel. The
 * constructor reads the strings in the same order writeToParcel writes them, and its !! makes a
 * null read throw.
 */
package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCsatQuestion(
    val id: String,
    val type: String,
    val prompt: String,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(prompt)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KusCsatQuestion> {
        override fun createFromParcel(parcel: Parcel) =
            KusCsatQuestion(parcel)

        override fun newArray(size: Int): Array<KusCsatQuestion?> =
            Array(size) { null }
    }
}
