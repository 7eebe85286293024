/*
 * Holds an editable copy of a subgroup's label, id, route info, leaders and sweepers, built from
 * an EventSubgroup by fromEventSubgroup. It is passed as a Parcel: writeToParcel writes the label
 * name, an id presence flag and the id, the route info, then each profile list with its size
 * first, and CREATOR reads them back in that same order. Equality compares the label, id and route
 * info, and compares leader and sweeper ids as sets, while the hash uses only the label. clone
 * gives the copy its own lists and a cloneInfo copy of the route info.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class EventSubgroupEditable(
    @Expose
    var label: SubgroupLabel = SubgroupLabel.SUBGROUP_E,
    @Expose
    var subgroupId: Long? = null,
    @Expose
    var subgroupRouteInfo: SubgroupRouteInfo = SubgroupRouteInfo(),
    @Expose
    var leaders: MutableList<BasePlayerProfile> = mutableListOf(),
    @Expose
    var sweepers: MutableList<BasePlayerProfile> = mutableListOf()
) : Parcelable {
    companion object {
        /**
         * Leaders and sweepers keep their empty defaults, and a null label falls back to
         * SUBGROUP_E.
         */
        fun fromEventSubgroup(eventSubgroup: EventSubgroup): EventSubgroupEditable {
            return EventSubgroupEditable(
                label = eventSubgroup.label ?: SubgroupLabel.SUBGROUP_E,
                subgroupId = eventSubgroup.id_,
                subgroupRouteInfo = SubgroupRouteInfo.fromEventSubgroup(eventSubgroup),
            )
        }

        // Reads a size-prefixed list of profiles; elements are taken as written, null included.
        @Suppress("UNCHECKED_CAST")
        private fun readProfileList(parcel: Parcel): MutableList<BasePlayerProfile> {
            val size = parcel.readInt()
            val profiles = ArrayList<BasePlayerProfile?>(size)
            for (i in 0 until size) {
                profiles.add(parcel.readParcelable<BasePlayerProfile>(EventSubgroupEditable::class.java.classLoader))
            }
            return profiles as MutableList<BasePlayerProfile>
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EventSubgroupEditable> = object : Parcelable.Creator<EventSubgroupEditable> {
            override fun createFromParcel(parcel: Parcel): EventSubgroupEditable {
                // Fields must be read in the exact order writeToParcel writes them: the label
                // name, a 0/1 flag, the id only when the flag is 1, the route info, then the two
                // size-prefixed lists.
                return EventSubgroupEditable(
                    label = SubgroupLabel.valueOf(parcel.readString()!!),
                    subgroupId = if (parcel.readInt() == 0) null else parcel.readLong(),
                    subgroupRouteInfo = SubgroupRouteInfo.CREATOR.createFromParcel(parcel),
                    leaders = readProfileList(parcel),
                    sweepers = readProfileList(parcel)
                )
            }

            override fun newArray(size: Int): Array<EventSubgroupEditable?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Leader and sweeper ids are matched by containment both ways, so order and duplicates are
     * ignored: leaders [7, 9, 9] equal leaders [9, 7].
     */
    override fun equals(other: Any?): Boolean {
        if (other is EventSubgroupEditable) {
            val leaders: List<Long> = this.leaders.map { it.id }
            val otherLeaders = other.leaders.map { it.id }
            val otherSweepers: List<Long> = other.sweepers.map { it.id }
            val sweepers = this.sweepers.map { it.id }
            return label == other.label &&
                    subgroupId == other.subgroupId &&
                    (leaders.containsAll(otherLeaders) && otherLeaders.containsAll(leaders)) &&
                    (sweepers.containsAll(otherSweepers) && otherSweepers.containsAll(sweepers)) &&
                    subgroupRouteInfo == other.subgroupRouteInfo
        }
        return false
    }

    /**
     * equals requires equal labels, so hashing only the label keeps equal objects' hashes equal;
     * objects that differ only in other fields share a hash.
     */
    override fun hashCode(): Int {
        return label.hashCode()
    }

    fun isInvalid(): Boolean {
        return subgroupRouteInfo.isInvalid
    }

    /**
     * copy alone would reuse the same list and route info instances, so these are replaced and
     * adding or removing profiles on the clone does not change the original lists.
     */
    fun clone(): EventSubgroupEditable {
        return copy(
            leaders = leaders.toMutableList(),
            sweepers = sweepers.toMutableList(),
            subgroupRouteInfo = subgroupRouteInfo.cloneInfo()
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label.name)
        // The 0/1 marker lets createFromParcel tell a null id from a present one; an id of 42 is
        // written as 1 and then 42.
        if (subgroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(subgroupId!!)
        }
        subgroupRouteInfo.writeToParcel(parcel, flags)
        // Each list is written as its size followed by its elements, which is the layout
        // readProfileList expects.
        parcel.writeInt(leaders.size)
        for (leader in leaders) {
            parcel.writeParcelable(leader, flags)
        }
        parcel.writeInt(sweepers.size)
        for (sweeper in sweepers) {
            parcel.writeParcelable(sweeper, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
