/*
 * Customer satisfaction record for a chat, parsed from JSON by Moshi and passed between Android
 * components as a Parcelable. Moshi leaves the @Transient properties out of JSON, so they keep
 * their defaults until assigned. writeToParcel and CREATOR must agree on field order: id, rawJson,
 * timetoken, response, form, conversationId. Each optional object is preceded by an int presence
 * flag.
 */
package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusSatisfaction(
    val id: String,
    var rawJson: Any? = null,
    @Transient
    var timetoken: Long = 0L,
    @Transient
    val response: KusCsatResponse? = null,
    @Transient
    val form: KusCsatForm? = null,
    @Transient
    var conversationId: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeValue(rawJson)
        dest.writeLong(timetoken)
        // Writes flag 1 followed by the object's own parcel data, or only 0 when the object is
        // absent. createFromParcel reads the flag first to decide whether to read the object.
        response?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        form?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        dest.writeString(conversationId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<KusSatisfaction> {
            override fun createFromParcel(parcel: Parcel): KusSatisfaction {
                return KusSatisfaction(
                    parcel.readString()!!,
                    parcel.readValue(Object::class.java.classLoader),
                    parcel.readLong(),
                    if (parcel.readInt() != 0) {
                        parcelableCreator<KusCsatResponse>().createFromParcel(parcel)
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        KusCsatForm.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<KusSatisfaction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
