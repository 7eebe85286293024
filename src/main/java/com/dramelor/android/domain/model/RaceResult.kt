/*
 * Holds one rider's race result, with numeric stats plus an optional activity, profile, subgroup
 * label, power type and score history, marked @Expose for Gson. It formats the race time as text
 * and implements Parcelable by hand. writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in that same order, so the two methods must always
 * change together. equals and hashCode compare all fourteen fields.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class RaceResult(
    @Expose var rank: Int = 0,
    @Expose var durationInMilliseconds: Long = 0,
    @Expose var rankingValueWinnerDifference: Long = 0,
    @Expose var timePenaltyMs: Long = 0,
    @Expose var segmentDistanceInCentimeters: Int = 0,
    @Expose var weightInGrams: Int = 0,
    @Expose var avgWatts: Int = 0,
    @Expose var avgHeartRate: Int = 0,
    @Expose var rideActivity: RideActivity? = null,
    @Expose internal var profile: BasePlayerProfile? = null,
    @Expose var subgroupLabel: SubgroupLabel? = null,
    @Expose var activityId: Long = 0,
    @Expose var powerType: PowerType? = null,
    @Expose var scoreHistoryDto: ScoreHistory? = null
) : Parcelable {

    /**
     * Under one hour the result is minutes:seconds with one decimal, for example 125960 ms gives
     * 1260 tenths, so 1260 / 600 = 2 minutes and 60 / 10.0 = 6.0 seconds, shown as "02:06.0".
     * String.format uses the default locale, so the decimal mark can be a comma.
     */
    val durationFormatted: String
        get() {
            // Rounded to tenths first, so a time that rounds up carries into the minutes (and
            // hours) instead of showing 60 seconds.
            val tenths = Math.rint(durationInMilliseconds / 100.0).toLong()
            // 36000 tenths is one hour, reached from about 3599950 ms. From there the time
            // switches to h:mm:ss in whole seconds, for example 3725400 ms rounds to 3725 s and
            // shows "1:02:05".
            return if (tenths >= 36000) {
                val totalSeconds = Math.rint(durationInMilliseconds / 1000.0).toLong()
                String.format(
                    "%d:%02d:%02d",
                    totalSeconds / 3600, totalSeconds % 3600 / 60, totalSeconds % 60
                )
            } else String.format("%02d:%04.1f", tenths / 600, tenths % 600 / 10.0)
        }

    /**
     * Gives public access to the profile field, which is declared internal, typed as
     * PlayerProfile.
     */
    fun getProfile(): PlayerProfile? {
        return profile
    }


    /**
     * The write order here is the wire format, and the Creator relies on it field by field. A
     * reordered or added field shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        var rank = this.rank
        dest.writeInt(rank)
        var durationInMilliseconds = this.durationInMilliseconds
        dest.writeLong(durationInMilliseconds)
        var rankingValueWinnerDifference = this.rankingValueWinnerDifference
        dest.writeLong(rankingValueWinnerDifference)
        var timePenaltyMs = this.timePenaltyMs
        dest.writeLong(timePenaltyMs)
        var segmentDistanceInCentimeters = this.segmentDistanceInCentimeters
        dest.writeInt(segmentDistanceInCentimeters)
        var weightInGrams = this.weightInGrams
        dest.writeInt(weightInGrams)
        var avgWatts = this.avgWatts
        dest.writeInt(avgWatts)
        var avgHeartRate = this.avgHeartRate
        dest.writeInt(avgHeartRate)
        var rideActivity = this.rideActivity
        // writeParcelable records null itself and writes the runtime class name, so these two
        // fields need no presence flag.
        dest.writeParcelable(rideActivity, flags)
        var profile = this.profile
        dest.writeParcelable(profile, flags)
        var subgroupLabel = this.subgroupLabel
        // A nullable enum is written as an int flag (0 for null, 1 for present) followed by the
        // constant's name. The reader checks the flag before calling valueOf.
        if (subgroupLabel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(subgroupLabel.name)
        }
        var activityId = this.activityId
        dest.writeLong(activityId)
        var powerType = this.powerType
        if (powerType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(powerType.name)
        }
        var scoreHistoryDto = this.scoreHistoryDto
        if (scoreHistoryDto == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The score history is written inline through its own writeToParcel, with no class
            // name. The reader therefore has to call ScoreHistory.CREATOR directly rather than
            // readParcelable.
            scoreHistoryDto.writeToParcel(dest, flags)
        }
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "RaceResult(" +
                "rank=" + rank +
                ", durationInMilliseconds=" + durationInMilliseconds +
                ", rankingValueWinnerDifference=" + rankingValueWinnerDifference +
                ", timePenaltyMs=" + timePenaltyMs +
                ", segmentDistanceInCentimeters=" + segmentDistanceInCentimeters +
                ", weightInGrams=" + weightInGrams +
                ", avgWatts=" + avgWatts +
                ", avgHeartRate=" + avgHeartRate +
                ", rideActivity=" + rideActivity +
                ", profile=" + profile + ", subgroupLabel=" + subgroupLabel + ", activityId=" + activityId + ", powerType=" + powerType + ", scoreHistoryDto=" + scoreHistoryDto + ")"
    }

    /**
     * Compares every constructor field, the same set that hashCode uses, so equal results always
     * hash the same.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is RaceResult) {
            return false
        }
        val other = obj as RaceResult?
        return rank == other!!.rank
                && durationInMilliseconds == other.durationInMilliseconds
                && rankingValueWinnerDifference == other.rankingValueWinnerDifference
                && timePenaltyMs == other.timePenaltyMs
                && segmentDistanceInCentimeters == other.segmentDistanceInCentimeters
                && weightInGrams == other.weightInGrams
                && avgWatts == other.avgWatts
                && avgHeartRate == other.avgHeartRate
                && rideActivity == other.rideActivity
                && profile == other.profile
                && subgroupLabel == other.subgroupLabel
                && activityId == other.activityId
                && powerType == other.powerType
                && scoreHistoryDto == other.scoreHistoryDto
    }

    /**
     * Folds each field into the total with multiplier 31, and a null reference contributes 0.
     */
    override fun hashCode(): Int {
        var result = rank.hashCode()
        result = 31 * result + durationInMilliseconds.hashCode()
        result = 31 * result + rankingValueWinnerDifference.hashCode()
        result = 31 * result + timePenaltyMs.hashCode()
        result = 31 * result + segmentDistanceInCentimeters.hashCode()
        result = 31 * result + weightInGrams.hashCode()
        result = 31 * result + avgWatts.hashCode()
        result = 31 * result + avgHeartRate.hashCode()
        result = 31 * result + (if (rideActivity == null) 0 else rideActivity.hashCode())
        result = 31 * result + (if (profile == null) 0 else profile!!.hashCode())
        result = 31 * result + (if (subgroupLabel == null) 0 else subgroupLabel.hashCode())
        result = 31 * result + activityId.hashCode()
        result = 31 * result + (if (powerType == null) 0 else powerType.hashCode())
        result = 31 * result + (if (scoreHistoryDto == null) 0 else scoreHistoryDto.hashCode())
        return result
    }

    class Creator : Parcelable.Creator<RaceResult> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them. Each flag int decides
         * whether a name or a nested object follows it.
         */
        override fun createFromParcel(src: Parcel): RaceResult {
            val rank = src.readInt()
            val durationInMilliseconds = src.readLong()
            val rankingValueWinnerDifference = src.readLong()
            val timePenaltyMs = src.readLong()
            val segmentDistanceInCentimeters = src.readInt()
            val weightInGrams = src.readInt()
            val avgWatts = src.readInt()
            val avgHeartRate = src.readInt()
            // RaceResult's class loader is passed so the nested Parcelable classes, named in the
            // parcel, can be found and loaded.
            val rideActivity = src.readParcelable<RideActivity>(RaceResult::class.java.classLoader)
            val profile =
                src.readParcelable<BasePlayerProfile>(RaceResult::class.java.classLoader)
            // The flag is read first, and only when it is non-zero does a name string follow,
            // which valueOf turns back into the enum constant.
            val subgroupLabel = if (src.readInt() != 0) SubgroupLabel.valueOf(src.readString()!!) else null
            val activityId = src.readLong()
            val powerType = if (src.readInt() != 0) PowerType.valueOf(src.readString()!!) else null
            val scoreHistoryDto = if (src.readInt() != 0) ScoreHistory.CREATOR.createFromParcel(src) else null

            return RaceResult(
                rank,
                durationInMilliseconds,
                rankingValueWinnerDifference,
                timePenaltyMs,
                segmentDistanceInCentimeters,
                weightInGrams,
                avgWatts,
                avgHeartRate,
                rideActivity,
                profile,
                subgroupLabel,
                activityId,
                powerType,
                scoreHistoryDto
            )
        }

        /**
         * Returns a null-filled array of the requested size, as the Parcelable.Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<RaceResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RaceResult> = Creator()
    }

}
