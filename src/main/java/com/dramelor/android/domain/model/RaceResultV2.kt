/*
 * Holds one rider's result for an event subgroup and turns its optional sections into display
 * strings for distance, gaps, duration, power, weight and heart rate, each returning an empty
 * string when the data it needs is absent. The class is also Parcelable. writeToParcel writes five
 * scalar fields, then each of five optional sections behind an int flag, and CREATOR reads them
 * back in exactly that order, so the two must be changed together.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.measure.UnitOfMeasurement
import com.dramelor.android.utils.extension.formatDuration
import unnamed.concatIntString

data class RaceResultV2(
    @Expose val profileId: Long,
    @Expose val eventSubgroupId: Long,
    @Expose val rank: Int,
    @Expose val rankingValueWinnerDifference: Int,
    @Expose val eventId: Long,
    @Expose val activityData: ActivityData? = null,
    @Expose private val profileData: ProfileData? = null,
    @Expose val sensorData: SensorData? = null,
    @Expose val criticalP: CriticalPData? = null,
    @Expose var scoreHistory: ScoreHistory? = null
) : Parcelable {

    /**
     * Builds a new profile from profileData and profileId on every call, so callers should not
     * expect the same instance twice; null when profileData is absent.
     */
    fun getProfile(): PlayerProfile? {
        return profileData?.toProfile(profileId)
    }

    fun getName(): String {
        return getProfile()?.firstInitialLastName ?: ""
    }

    /**
     * Converts the segment distance from centimeters into whatever unit the translator picks, then
     * prints one decimal place and the localized unit label; for example, a value of 12.46 with
     * label "km" gives "12.5 km".
     */
    fun getDistanceFormatted(context: Context, measureTranslator: MeasureTranslator?): String {
        if (measureTranslator == null || activityData == null) {
            return ""
        }
        return String.format(
            "%.1f %s",
            *(measureTranslator.toDistance(
                Measure<UnitOfMeasurement>(
                    activityData.segmentDistanceInCentimeters.toDouble(), Measure.centimeter
                )
            )).let { arrayOf<Any>(it.value, context.getString(it.unit.labelResId)) }
        )
    }

    /**
     * The gap is read as meters and always shown with a leading minus; unlike the distance helper,
     * this does not need activityData.
     */
    fun getDistanceGapFormatted(context: Context, measureTranslator: MeasureTranslator?): String {
        if (measureTranslator == null) {
            return ""
        }

        return String.format(
            "-%.1f %s", *measureTranslator.toDistanceAdaptive(
                Measure<UnitOfMeasurement>(rankingValueWinnerDifference.toDouble(), Measure.meter)
            ).let { arrayOf<Any>(it.value, context.getString(it.unit.labelResId)) }
        )
    }

    /**
     * The time penalty is added before formatting, so the shown time is the penalized one.
     */
    fun getDurationFormattedV2(context: Context): String {
        return activityData?.let {
            (it.durationInMilliseconds + it.timePenaltyMs).formatDuration(context)
        } ?: ""
    }

    /**
     * The same difference field read as meters above is passed to formatDuration here, so the
     * caller must pick the helper that matches how the event is ranked.
     */
    fun getDurationGapFormattedV2(context: Context): String {
        return "+" + rankingValueWinnerDifference.toLong().formatDuration(context)
    }

    fun getWatts(): String {
        return sensorData?.run {
            avgWatts.toString()
        }.orEmpty()
    }

    fun getWattsPerKG(): String {
        return sensorData?.run { getWattsPerKgFormatted(avgWatts) }.orEmpty()
    }

    /**
     * Weight is stored in grams, so watts are scaled by 1000 first; for example, 250 W at 75000 g
     * gives 3.33, shown as "3.3". The zero check avoids a division that would print Infinity.
     */
    fun getWattsPerKgFormatted(watts: Int): String {
        if (profileData != null && profileData.weightInGrams != 0) {
            val wattsPerKg = (watts * 1000f) / profileData.weightInGrams;
            return String.format("%.1f", wattsPerKg)
        } else {
            return ""
        }
    }

    /**
     * Integer division truncates to whole kilograms, so 75900 g becomes 75.
     */
    fun getWeight(context: Context): String {
        return if (profileData == null || profileData.weightInGrams == 0) ""
        else concatIntString(
            profileData.weightInGrams / 1000,
            context.getString(com.dramelor.android.prod.R.string.kilogram_abbr)
        )
    }

    /**
     * Empty when either sensorData or its heartRateData is missing.
     */
    fun getHeartRate(): String {
        return sensorData?.run {
            heartRateData?.run {
                avgHeartRate.toString()
            }
        }.orEmpty()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(profileId)
        dest.writeLong(eventSubgroupId)
        dest.writeInt(rank)
        dest.writeInt(rankingValueWinnerDifference)
        dest.writeLong(eventId)
        // Each optional section is preceded by 0 for null or 1 for present, which createFromParcel
        // reads to decide whether to build that section.
        if (activityData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            activityData.writeToParcel(dest, flags)
        }
        if (profileData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            profileData.writeToParcel(dest, flags)
        }
        if (sensorData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sensorData.writeToParcel(dest, flags)
        }
        if (criticalP == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            criticalP.writeToParcel(dest, flags)
        }
        if (scoreHistory == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // scoreHistory is a mutable property, so Kotlin cannot smart-cast it after the null
            // check and the assertion is required.
            scoreHistory!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RaceResultV2> = object : Parcelable.Creator<RaceResultV2> {
            override fun createFromParcel(parcel: Parcel): RaceResultV2 {
                // Named arguments are evaluated in source order, which keeps each flag read right
                // before its section in the same sequence writeToParcel used.
                return RaceResultV2(
                    profileId = parcel.readLong(),
                    eventSubgroupId = parcel.readLong(),
                    rank = parcel.readInt(),
                    rankingValueWinnerDifference = parcel.readInt(),
                    eventId = parcel.readLong(),
                    activityData = if (parcel.readInt() == 0) null else {
                        ActivityData.CREATOR.createFromParcel(parcel)
                    },
                    profileData = if (parcel.readInt() == 0) null else {
                        ProfileData.CREATOR.createFromParcel(parcel)
                    },
                    sensorData = if (parcel.readInt() == 0) null else {
                        SensorData.CREATOR.createFromParcel(parcel)
                    },
                    criticalP = if (parcel.readInt() == 0) null else {
                        CriticalPData.CREATOR.createFromParcel(parcel)
                    },
                    scoreHistory = if (parcel.readInt() == 0) null else {
                        ScoreHistory.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<RaceResultV2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
