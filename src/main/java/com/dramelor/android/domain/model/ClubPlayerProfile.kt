/*
 * Player profile that adds an optional club membership. In the parcel, the membership comes after
 * the base profile's fields.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

class ClubPlayerProfile : BasePlayerProfile {

    @Expose var membership: ClubMembership? = null

    constructor(): super()

    constructor(profile: PlayerProfile) : super(profile)

    /**
     * This must run after the base constructor's reads, matching writeToParcel, which writes
     * membership last. A null membership written there reads back as null.
     */
    constructor(input: Parcel) : super(input) {
        membership = input.readParcelable(ClubMembership::class.java.classLoader)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(membership, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubPlayerProfile> = object : Parcelable.Creator<ClubPlayerProfile> {
            override fun newArray(size: Int): Array<out ClubPlayerProfile?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): ClubPlayerProfile {
                return ClubPlayerProfile(parcel)
            }
        }
    }
}
