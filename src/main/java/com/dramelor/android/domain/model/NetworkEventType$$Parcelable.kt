/*
 * Wraps a NetworkEventType so Parceler can pass it through an Android Parcel. The write method
 * gives each distinct value an id in an IdentityCollection and writes that id, followed by the
 * enum name only the first time the value appears. The read method mirrors this step by step. One
 * collection must be shared across a whole write or read pass so that repeated references resolve
 * to the earlier entry.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `NetworkEventType$$Parcelable`(
    private val networkEventType: NetworkEventType?,
) : android.os.Parcelable, ParcelWrapper<NetworkEventType> {

    override fun getParcel(): NetworkEventType? = networkEventType

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(networkEventType, parcel, flags, IdentityCollection())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`NetworkEventType$$Parcelable`> =
            object : Parcelable.Creator<`NetworkEventType$$Parcelable`> {
                override fun newArray(size: Int): Array<`NetworkEventType$$Parcelable`?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(parcel: Parcel): `NetworkEventType$$Parcelable` {
                    val collection = IdentityCollection()
                    // Each top-level read starts with a fresh collection, matching the fresh one
                    // created in writeToParcel.
                    val networkEventType = read(parcel, collection)
                    return `NetworkEventType$$Parcelable`(networkEventType)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): NetworkEventType? {
            val id = parcel.readInt()
            if (collection.containsKey(id)) {
                // A reserved id means that instance is still being built, so returning it would
                // close a construction loop.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                    )
                } else {
                    return collection.get(id) as NetworkEventType?
                }
            } else {
                var networkEventType: NetworkEventType? = null
                // A null name leaves the result null. An unknown name makes valueOf throw
                // IllegalArgumentException.
                parcel.readString()?.let { networkEventType = NetworkEventType.valueOf(it) }
                // The value is stored even when it is null, so later occurrences of the same id
                // resolve without reading another string.
                collection.put(id, networkEventType)
                return networkEventType
            }
        }

        @JvmStatic
        fun write(
            networkEventType: NetworkEventType?,
            parcel: Parcel,
            flags: Int,
            collection: IdentityCollection
        ) {
            // If the same value is written twice with one collection, the parcel holds the id and
            // name the first time and only the id the second time.
            val id = collection.getKey(networkEventType)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(collection.put(networkEventType))
                parcel.writeString(networkEventType?.name)
            }
        }
    }
}
