/*
 * Pairs two optional Stats objects and parcels each behind a presence flag, so either may be null
 * on both ends.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class EntityStats(@Expose var personalStats: Stats?  = null,
                       @Expose var clubStats: Stats? = null) : Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    // Layout: an int flag for personalStats (0 absent, 1 present), then its Stats fields if
    // present, then the same for clubStats; createFromParcel reads in this order.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (personalStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The ?. is needed because a var property cannot be smart-cast after the null check.
            personalStats?.writeToParcel(dest, flags)
        }
        if (clubStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            clubStats?.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<EntityStats> {
        override fun createFromParcel(parcel: Parcel): EntityStats {
            // Any nonzero flag counts as present, and Stats.createFromParcel must consume exactly
            // what Stats.writeToParcel wrote, or the club flag is read from the wrong position.
            val hasPersonal = parcel.readInt() != 0
            val personal = if (hasPersonal) Stats.createFromParcel(parcel) else null
            val hasClub = parcel.readInt() != 0
            val clubStats = if (hasClub) Stats.createFromParcel(parcel) else null

            return EntityStats(personal, clubStats)
        }

        override fun newArray(size: Int): Array<EntityStats?> {
            return arrayOfNulls(size)
        }
    }

}
