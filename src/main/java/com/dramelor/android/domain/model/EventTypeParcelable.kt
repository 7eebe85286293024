/*
 * Carries a nullable EventType enum value across an Android Parcel through Parceler's
 * ParcelWrapper interface. writeToParcel and CREATOR hand off to the static write and read, each
 * with a fresh IdentityCollection mapping integer ids to instances already handled. Each value
 * goes out as an id, followed by the constant's name only when that id is new, and read must
 * consume the fields in that same order.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `EventType$$Parcelable`(private val eventType: EventType?) : Parcelable, ParcelWrapper<EventType?> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(eventType, dest, flags, IdentityCollection())
    }

    override fun getParcel(): EventType? {
        return eventType
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`EventType$$Parcelable`> = object : Parcelable.Creator<`EventType$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `EventType$$Parcelable` {
                // A new IdentityCollection here matches the fresh one used by writeToParcel, so
                // ids resolve only within one parcel.
                return `EventType$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`EventType$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, parcelableIdentityCollection: IdentityCollection): EventType? {
            val id = parcel.readInt()
            // A known id means this instance was already decoded earlier in the same parcel and no
            // name follows it.
            if (parcelableIdentityCollection.containsKey(id)) {
                if (parcelableIdentityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return parcelableIdentityCollection.get(id) as EventType?
                }
            } else {
                val output = parcel.readString()
                // A null name restores a null value, while a name matching no constant makes
                // valueOf throw IllegalArgumentException.
                val value = if (output == null) null else java.lang.Enum.valueOf(EventType::class.java, output)
                // Caching under the id lets later occurrences of the same id return this instance
                // without reading another string.
                parcelableIdentityCollection.put(id, value)
                return value
            }
        }

        @JvmStatic
        fun write(`object`: EventType?, parcel: Parcel, flags: Int, parcelableIdentityCollection: IdentityCollection) {
            val value: Enum<*>? = `object`
            val id = parcelableIdentityCollection.getKey(value)
            // -1 means the instance has not been written yet
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // put assigns the new id, which is written before the name because read takes the
                // id first.
                parcel.writeInt(parcelableIdentityCollection.put(value))
                parcel.writeString(`object`?.name)
            }
        }
    }

}
