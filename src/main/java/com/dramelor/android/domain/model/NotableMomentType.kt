/*
 * Lists the kinds of notable moment, each with a numeric id, and makes them readable by Gson and
 * Parcelable. Gson matches each constant by the string form of its id, so the JSON value "8"
 * becomes TOOK_ARCH_JERSEY. Parceling writes the constant's name, and the Creator reads it back
 * with valueOf.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

enum class NotableMomentType(val id: Int) : Parcelable {
    /**
     * Gson matches on this string and not on the id field, so the two must be changed together;
     * the ids skip values such as 6, 7 and 9.
     */
    @SerializedName("0")
    NEW_PR(0),
    @SerializedName("1")
    MET_DAILY_TARGET(1),
    @SerializedName("2")
    ACHIEVEMENT_UNLOCKED(2),
    @SerializedName("3")
    MISSION_COMPLETED(3),
    @SerializedName("4")
    UNLOCKED_ITEM(4),
    @SerializedName("5")
    GAINED_LEVEL(5),
    @SerializedName("8")
    TOOK_ARCH_JERSEY(8),
    @SerializedName("10")
    COMPLETED_GOAL(10),
    @SerializedName("13")
    FINISHED_EVENT(13),
    @SerializedName("15")
    FINISHED_WORKOUT(15),
    @SerializedName("17")
    FINISHED_CHALLENGE(17),
    @SerializedName("18")
    RIDE_ON(18),
    @SerializedName("19")
    TRAINING_PLAN_COMPLETED(19);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<NotableMomentType> {
        override fun createFromParcel(parcel: Parcel): NotableMomentType {
            // valueOf throws IllegalArgumentException for a name that is not a constant, and the
            // !! throws if the parcel holds a null string.
            return NotableMomentType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<out NotableMomentType?> {
            return arrayOfNulls<NotableMomentType>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotableMomentType> = Creator()
    }
}
