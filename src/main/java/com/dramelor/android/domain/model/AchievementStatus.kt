package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.Date

/**
 * A class used to track the status of an achievement for a rider/player.
 */
data class AchievementStatus(
        /**
         * A unique identifier used to identify this achievement within the backend services
      */
        @Expose
         val achievementId:  String,

        /**
         * A value matching up with a bitwise offset for the achievement type. Treated as a bit field.
      */
        @Expose
         val bitOffset:  Int,

        /**
         * The name or title of the achievement
      */
        @Expose
         val name:  String,

        /**
         * Whether the achievement has been revoked or not
      */
        @Expose
         val revoked:  Boolean,
        /**
         * The date the achievement was unlocked
      */
        @Expose var unlockDate: Date? = null): Parcelable {

    /**
     * @return returns a valid [AchievementType] matching the bitfield offset ([.bitOffset]) or the sentinel [AchievementType.NOT_SUPPORTED] value
     */
    val type: AchievementType
        get() = AchievementType.fromInt(bitOffset)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order must match the read order in Creator.createFromParcel. The Boolean goes as 1 or
     * 0, and unlockDate goes as a Serializable so that a null date is kept.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(achievementId)
        dest.writeInt(bitOffset)
        dest.writeString(name)
        dest.writeInt((if (revoked) 1 else 0))
        dest.writeSerializable(unlockDate)
    }

    class Creator : Parcelable.Creator<AchievementStatus> {

        override fun createFromParcel(parcel: Parcel): AchievementStatus {
            // The !! holds for parcels from writeToParcel, because achievementId and name are
            // never null. Any nonzero int reads back as revoked.
            return AchievementStatus(parcel.readString()!!, parcel.readInt(),
                    parcel.readString()!!, parcel.readInt() != 0,
                    parcel.readSerializable() as Date?)
        }

        override fun newArray(size: Int): Array<AchievementStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * @param type an [AchievementType]
         * @return a  pared down AchievementStatus instance for the given [AchievementType]
         */
        fun fromType(type: AchievementType): AchievementStatus {
            // Id and name are empty, it is not revoked, and there is no unlock date. Only
            // bitOffset is set, so type maps back to the same AchievementType through fromInt.
            return AchievementStatus("", type.id, "", false, null)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AchievementStatus> = Creator()
    }
}
