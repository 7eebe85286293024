/*
 * Lists player kinds and converts them to and from numeric type ids, fixed English labels,
 * localized strings and constant names. getPlayerType turns a numeric id into a constant, and the
 * id order differs from the declaration order. getDescription and getPlayerTypeString give
 * different text for the same constant. Parceling writes the constant's name, and the Creator
 * restores it with valueOf.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.dramelor.android.prod.R

enum class PlayerType : Parcelable {
    NORMAL,
    PRO_CYCLIST,
    PRO_RUNNER,
    PRO_TRIATHLETE,
    DRAMELOR_STAFF,
    AMBASSADOR,
    VERIFIED,
    ZED,
    ZAC,
    COMMUNITY_LEADER,
    RIDE_LEADER;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    /**
     * The text is hard-coded and does not match the resources used by getPlayerTypeString; for
     * example, NORMAL gives "Normal" here but the everyone string there.
     */
    fun getDescription(): String {
        return when (this) {
            NORMAL -> "Normal"
            PRO_CYCLIST -> "Pro Cycle"
            PRO_RUNNER -> "Pro Run"
            PRO_TRIATHLETE -> "Pro Tri"
            DRAMELOR_STAFF -> "Dramelor Staff"
            AMBASSADOR -> "Ambassador"
            VERIFIED -> "Verified"
            ZED -> "Dramelor Experience Dealer"
            ZAC -> "Coach"
            COMMUNITY_LEADER -> "Community Leader"
            RIDE_LEADER -> "Ride Leader"
        }
    }

    class Creator : Parcelable.Creator<PlayerType> {
        override fun createFromParcel(parcel: Parcel): PlayerType {
            // Reads the name written by writeToParcel; an unknown name makes valueOf throw, and a
            // null string fails the !! check.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<out PlayerType?> {
            return arrayOfNulls<PlayerType>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerType> = Creator()

        /**
         * The ids are not ordinals: 3 gives DRAMELOR_STAFF, which is the fifth constant. Ids 10
         * and 11, zero, negatives and any other unmatched value fall through to NORMAL, so
         * getPlayerType(11) returns NORMAL.
         */
        @JvmStatic
        fun getPlayerType(playerTypeId: Long): PlayerType {
            if (playerTypeId == 1L) {
                return NORMAL
            } else if (playerTypeId == 2L) {
                return PRO_CYCLIST
            } else if (playerTypeId == 3L) {
                return DRAMELOR_STAFF
            } else if (playerTypeId == 4L) {
                return AMBASSADOR
            } else if (playerTypeId == 5L) {
                return VERIFIED
            } else if (playerTypeId == 6L) {
                return ZED
            } else if (playerTypeId == 7L) {
                return ZAC
            } else if (playerTypeId == 8L) {
                return PRO_TRIATHLETE
            } else if (playerTypeId == 9L) {
                return PRO_RUNNER
            } else if (playerTypeId == 12L) {
                return COMMUNITY_LEADER
            } else if (playerTypeId == 13L) {
                return RIDE_LEADER
            }

            return NORMAL
        }

        @JvmStatic
        fun getPlayerTypeString(context: Context, playerType: PlayerType) : String {
            // The when covers every constant, so a newly added constant will not compile until it
            // is given a string resource here.
            return context.getString(when(playerType) {
                NORMAL -> R.string.everyone
                PRO_CYCLIST -> R.string.pro_cyclist
                DRAMELOR_STAFF -> R.string.dramelor_staff
                AMBASSADOR -> R.string.ambassador
                VERIFIED -> R.string.verified
                ZED -> R.string.zed
                ZAC -> R.string.zac
                PRO_TRIATHLETE -> R.string.pro_triathlete
                PRO_RUNNER -> R.string.pro_runner
                COMMUNITY_LEADER -> R.string.community_leader
                RIDE_LEADER -> R.string.ride_leaders
            })
        }

        @JvmStatic
        fun getPlayerTypeStringRep(playerType: PlayerType) : String {
            // Returns the same text that valueOf accepts, so it round-trips by name rather than by
            // the numeric ids of getPlayerType.
            return playerType.name
        }
    }
}
