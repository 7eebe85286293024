/*
 * Carries the figures of one finished activity (world, map, sport, duration, penalty, segment
 * distance and end times) and implements Parcelable by hand. writeToParcel and
 * Creator.createFromParcel walk the fields in the same fixed order, so adding or reordering a
 * field means changing both together.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.Date

/**
 * Collection of various bits of data for a particular activity.
 */
data class ActivityData (@Expose var worldId: Long,
                         @Expose var activityId: Long,
                         @Expose var sport: Sport,
                         @Expose var durationInMilliseconds: Long,
                         @Expose var timePenaltyMs: Long,
                         @Expose var segmentDistanceInCentimeters: Int,
                         @Expose var mapId: Long,
                         @Expose var endWorldTime: Long,
                         @Expose var endDate: Date
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(worldId)
        dest.writeLong(activityId)
        // Sport is written by constant name and restored with Sport.valueOf, which throws if that
        // name is no longer a Sport constant.
        dest.writeString(sport.name)
        dest.writeLong(durationInMilliseconds)
        dest.writeLong(timePenaltyMs)
        dest.writeInt(segmentDistanceInCentimeters)
        dest.writeLong(mapId)
        dest.writeLong(endWorldTime)
        // endDate is non-null, so the Creator casts the Serializable it reads back to Date with no
        // null handling.
        dest.writeSerializable(endDate)
    }

    class Creator : Parcelable.Creator<ActivityData> {

        override fun createFromParcel(parcel: Parcel): ActivityData {
            return ActivityData(parcel.readLong(), parcel.readLong(),
                    Sport.valueOf(parcel.readString()!!),
                    parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readLong(),
                    parcel.readLong(), parcel.readSerializable() as Date)
        }

        override fun newArray(size: Int): Array<ActivityData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ActivityData> = Creator()
    }
}
