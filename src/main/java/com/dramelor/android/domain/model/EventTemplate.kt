/*
 * Pairs a template id and affiliation with its schema and moves them through a Parcel.
 * writeToParcel writes the id and affiliation and then lets the schema write itself. CREATOR reads
 * the fields in the same order and builds the schema with the parcelize creator.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import kotlinx.parcelize.parcelableCreator

data class EventTemplate(
    @Expose
    val eventTemplateId: Long,
    @Expose
    val affiliation: String,
    @Expose
    val schema: EventTemplateSchema
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventTemplate> = object : Parcelable.Creator<EventTemplate> {
            // The schema reads from the Parcel's current position, so it must come after the long
            // and the string, and a null affiliation makes the !! throw.
            override fun createFromParcel(source: Parcel): EventTemplate = EventTemplate(
                source.readLong(),
                source.readString()!!,
                parcelableCreator<EventTemplateSchema>().createFromParcel(source)
            )
            override fun newArray(size: Int): Array<EventTemplate?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(eventTemplateId)
            writeString(affiliation)
            schema.writeToParcel(dest, flags)
        }
    }
}
