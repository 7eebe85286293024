/*
 * Enumerates achievement types keyed by a numeric id. fromInt maps ids back to constants, falling
 * back to NOT_SUPPORTED, and each constant is parceled by its name.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A value representing the type of trophy, badge or achievement a profile may have been awarded
 */
enum class AchievementType (val id: Int): Parcelable {

    FOLLOW_ZWIFTER(187), SIGNUP_EVENT(188), CHAT_WITH_ZWIFTER(189),
    PAIR_ZC_WITH_ZG(190), GIVE_RIDE_ON(191), JOIN_CLUB(192), ONBOARDING_REWARD(193), NOT_SUPPORTED(0);
    companion object {
        fun fromInt(id: Int): AchievementType {
            // An unknown id such as 5 yields NOT_SUPPORTED, and id 0 maps to NOT_SUPPORTED as well
            // because that is its own id.
            return values().firstOrNull { it.id == id } ?: NOT_SUPPORTED
        }
        fun maxSupported(): Int {
            // With the eight constants declared here this returns 6.
            return values().size -2
            // 0 is reserved for NOT_SUPPORTED
        }

        @JvmField val CREATOR: Parcelable.Creator<AchievementType> = Creator()

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Creator reads this name back through valueOf, so renaming a constant makes parcels
        // written under the old name throw on read.
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<AchievementType> {
        override fun createFromParcel(parcel: Parcel): AchievementType {
            return AchievementType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AchievementType?> {
            return arrayOfNulls(size)
        }
    }
}
