/*
 * Describes a template category by id, name, description and estimated duration, and moves it
 * through a Parcel. writeToParcel writes the long id and then the three strings, and CREATOR reads
 * them back in that same order.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class EventTemplateCategory(
    @Expose
    val id: Long,
    @Expose
    val name: String,
    @Expose
    val description: String,
    @Expose
    val estimatedDuration: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventTemplateCategory> = object : Parcelable.Creator<EventTemplateCategory> {
            override fun createFromParcel(source: Parcel): EventTemplateCategory {
                // The strings are read by position in the order name, description,
                // estimatedDuration; a null in any of them makes its !! throw.
                return EventTemplateCategory(
                    source.run { readLong().toLong() },
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EventTemplateCategory?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * This order must match createFromParcel exactly, because Parcel values carry no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        writeString(name)
        writeString(description)
        writeString(estimatedDuration)
    }
}
