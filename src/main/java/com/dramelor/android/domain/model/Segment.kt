/*
 * Describes a segment as Gson-exposed fields and makes it Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must handle the fields in exactly the same order and types, because a
 * Parcel carries no field names; adding or moving a property means editing both. The route list is
 * written with its length first, so the reader knows how many longs to consume.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class Segment(
    @Expose
    val archFriendlyFemaleName: String?,
    @Expose
    val archFriendlyName: String?,
    @Expose
    val name: String?,
    @Expose
    val archId: Int,
    @Expose
    val direction: String?,
    @Expose
    val jerseyIconPath: String?,
    @Expose
    val jerseyName: String?,
    @Expose
    val onRoutes: List<Long>,
    @Expose
    val roadId: String?,
    @Expose
    val roadTime: Double,
    @Expose
    val id: String,
    @Expose
    val world: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(archFriendlyFemaleName)
        dest.writeString(archFriendlyName)
        dest.writeString(name)
        dest.writeInt(archId)
        dest.writeString(direction)
        dest.writeString(jerseyIconPath)
        dest.writeString(jerseyName)
        // Length prefix: for example, routes [5, 9] write 2, 5, 9, and an empty list writes only
        // 0.
        dest.writeInt(onRoutes.size)
        for (route in onRoutes) dest.writeLong(route)
        dest.writeString(roadId)
        dest.writeDouble(roadTime)
        dest.writeString(id)
        dest.writeInt(world)
    }

    class Creator : Parcelable.Creator<Segment> {
        override fun newArray(size: Int): Array<Segment?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): Segment {
            val archFriendlyFemaleName = parcel.readString()
            val archFriendlyName = parcel.readString()
            val name = parcel.readString()
            val archId = parcel.readInt()
            val direction = parcel.readString()
            val jerseyIconPath = parcel.readString()
            val jerseyName = parcel.readString()

            val onRoutes : MutableList<Long> = mutableListOf()
            // Reads the count, then exactly that many longs, mirroring the length-prefixed write.
            repeat(parcel.readInt()) { onRoutes.add(parcel.readLong()) }

            val roadId = parcel.readString()
            val roadTime = parcel.readDouble()
            // id is non-null in the model, so a null string here throws.
            val id = parcel.readString()!!
            val world = parcel.readInt()
            return Segment(
                archFriendlyFemaleName,
                archFriendlyName,
                name,
                archId,
                direction,
                jerseyIconPath,
                jerseyName,
                onRoutes,
                roadId,
                roadTime,
                id,
                world
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Segment> = Creator()
    }
}
