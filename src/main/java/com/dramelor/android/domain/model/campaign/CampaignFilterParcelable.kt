/*
 * Lets a CampaignFilter travel through an Android Parcel by wrapping it in a Parcelable, using
 * Parceler's IdentityCollection so each instance is written once and later occurrences are written
 * as an integer id only. write and read must keep the same field order: id, the two dates as
 * serializables, name, map size (-1 for a null map) followed by key/value string pairs, then
 * include as 1 or 0. CREATOR rebuilds the wrapper through read with a fresh IdentityCollection.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable
import com.dramelor.android.domain.model.Sport
import org.parceler.IdentityCollection
import org.parceler.MapsUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.Date
import java.util.HashMap

class `CampaignFilter$$Parcelable` (private var campaignFilter: CampaignFilter) : Parcelable,
    ParcelWrapper<CampaignFilter> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write starts a new IdentityCollection, so ids are only meaningful within
        // one parcel.
        write(campaignFilter, parcel, flags, IdentityCollection())
    }

    override fun describeContents() = 0

    override fun getParcel() = campaignFilter

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`CampaignFilter$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `CampaignFilter$$Parcelable` {
                return `CampaignFilter$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CampaignFilter$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun read(parcel: Parcel, identityMap: IdentityCollection): CampaignFilter {
            // Every record starts with this id, whether or not the field data follows it.
            val identity = parcel.readInt()
            // already read instance: return it unless it is still being built
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identity) as CampaignFilter
            }
            // The slot is reserved before any field is read, so a nested reference to this same id
            // while it is being built hits the loop check above.
            val reservation = identityMap.reserve()
            val filterShow = parcel.readSerializable() as Date?
            val filterHide = parcel.readSerializable() as Date?
            val filterName = parcel.readString()!!
            val size = parcel.readInt()
            val filterType: HashMap<Sport?, String?>?
            if (size < 0) {
                filterType = null
            } else {
                filterType = HashMap(MapsUtil.initialHashMapCapacity(size))
                for (i in 0 until size) {
                    val key = parcel.readString()
                    // Keys travel as Sport enum names and null keys are kept; a name with no
                    // matching constant makes enumValueOf throw IllegalArgumentException.
                    filterType[if (key == null) null else enumValueOf<Sport>(key)] = parcel.readString()
                }
            }
            val include = parcel.readInt() == 1
            val campaignFilter = CampaignFilter(filterShow, filterHide, filterName, filterType as HashMap<Sport, String>?, include)
            // Fills the reserved slot and maps the written id, so later records carrying the same
            // id return this instance.
            identityMap.put(reservation, campaignFilter)
            identityMap.put(identity, campaignFilter)
            return campaignFilter
        }

        @JvmStatic
        fun write(campaignFilter: CampaignFilter, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // -1 means this instance has not been written into this parcel yet.
            val identity = identityMap.getKey(campaignFilter)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                // put assigns the new id, which goes out before the fields so read can register
                // the instance under it.
                parcel.writeInt(identityMap.put(campaignFilter))
                parcel.writeSerializable(campaignFilter.filterShow)
                parcel.writeSerializable(campaignFilter.filterHide)
                parcel.writeString(campaignFilter.filterName)
                if (campaignFilter.filterType == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(campaignFilter.filterType.size)
                    for ((key, value) in campaignFilter.filterType) {
                        parcel.writeString(key?.name)
                        parcel.writeString(value)
                    }
                }
                // read treats only 1 as true.
                parcel.writeInt(if (campaignFilter.include) 1 else 0)
            }
        }
    }
}
