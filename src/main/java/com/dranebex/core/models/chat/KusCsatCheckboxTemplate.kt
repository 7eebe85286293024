/*
 * Describes a checkbox question in a CSAT form: an id, a prompt, a required flag, an optional type
 * and the list of choices. It passes the checkbox type value up to KusCsatQuestionTemplate and
 * copies itself into and out of an Android Parcel.
 */
package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusCsatCheckboxTemplate(
    override val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val type: String?,
    val enumeration: List<String>
) : KusCsatQuestionTemplate(KusCsatQuestionTemplateType.CHECKBOX.value),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(prompt)
        // The flag is stored as 1 or 0, and createFromParcel reads back any nonzero value as true.
        parcel.writeInt(if (isRequired) 1 else 0)
        parcel.writeString(type)
        parcel.writeStringList(enumeration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KusCsatCheckboxTemplate> {
        override fun createFromParcel(parcel: Parcel): KusCsatCheckboxTemplate {
            return KusCsatCheckboxTemplate(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<KusCsatCheckboxTemplate?> {
            return arrayOfNulls(size)
        }
    }
}
