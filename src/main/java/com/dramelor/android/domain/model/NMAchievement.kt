/*
 * Represents an achievement that fills the NMAuxOne display contract. The name and description
 * come straight from its fields, while value and unit keep NMAuxOneImpl's null results. For Parcel
 * round-trips, six fields are written in a fixed order, and CREATOR reads them back in that order.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class NMAchievement(
    @Expose var achievementId: Long = 0,
    @Expose private var name: String? = null,
    @Expose private var description: String? = null,
    @Expose var descriptionLoc: Long = 0,
    @Expose var bonusEntitlementId: Long = 0,
    @Expose var bonusEntitlementName: String? = null
) : NMAuxOneImpl(), Parcelable {

    override fun getName(): String? = name

    /**
     * Ignores ctx and returns the stored text as it is; descriptionLoc is not consulted here.
     */
    override fun getDescription(ctx: Context): String? {
        return description
    }

    override fun describeContents(): Int = 0

    /**
     * Writes only this class's fields, without the base class's placeholder int; CREATOR reads no
     * placeholder either, so the two stay aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(achievementId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeLong(descriptionLoc)
        parcel.writeLong(bonusEntitlementId)
        parcel.writeString(bonusEntitlementName)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NMAchievement> = object : Parcelable.Creator<NMAchievement> {
            // String fields may come back null, since null strings were accepted when writing.
            override fun createFromParcel(parcel: Parcel): NMAchievement = NMAchievement(
                achievementId = parcel.readLong(),
                name = parcel.readString(),
                description = parcel.readString(),
                descriptionLoc = parcel.readLong(),
                bonusEntitlementId = parcel.readLong(),
                bonusEntitlementName= parcel.readString()
            )

            override fun newArray(size: Int): Array<NMAchievement?> = arrayOfNulls(size)
        }
    }
}
