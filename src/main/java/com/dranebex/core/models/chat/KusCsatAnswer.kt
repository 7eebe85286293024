/*
 * Holds one CSAT answer, made of an id and prompt that are always present plus an optional text
 * answer and an optional list of selections, and copies it into and out of an Android Parcel.
 */
package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCsatAnswer(
    val id: String,
    val prompt: String,
    val answer: String? = null,
    val selections: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(prompt)
        parcel.writeString(answer)
        parcel.writeStringList(selections)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KusCsatAnswer> {
        /**
         * Reads the fields in the same order writeToParcel wrote them; a null id or prompt throws
         * here, while a null selections list comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): KusCsatAnswer {
            return KusCsatAnswer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<KusCsatAnswer?> {
            return arrayOfNulls(size)
        }
    }
}
