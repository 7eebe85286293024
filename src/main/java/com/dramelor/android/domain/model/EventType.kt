/*
 * Defines the event kinds and the JSON name Gson uses for each. The companion maps values from
 * either network enum onto these. Each constant can also pick the string resource that labels it,
 * with the sport mattering only for group rides.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.dramelor.android.prod.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class EventType : Parcelable {
    /**
     * Each serialized name equals its constant's name, so renaming a constant alone leaves its
     * JSON value unchanged.
     */
    @SerializedName("EFONDO")
    EFONDO,

    @SerializedName("RACE")
    RACE,

    @SerializedName("GROUP_RIDE")
    GROUP_RIDE,

    @SerializedName("GROUP_WORKOUT")
    GROUP_WORKOUT,

    @SerializedName("TIME_TRIAL")
    TIME_TRIAL,

    @SerializedName("TEAM_TIME_TRIAL")
    TEAM_TIME_TRIAL;

    companion object {
        /**
         * Set by hand to the count of constants, six, so adding or removing a constant means
         * updating this too.
         */
        const val SIZE: Int = 6

        @JvmStatic
        fun fromNetworkEventType(eventType: NetworkEventType): EventType = when (eventType) {
            NetworkEventType.EFONDO -> EFONDO
            NetworkEventType.RACE -> RACE
            NetworkEventType.GROUP_RIDE -> GROUP_RIDE
            NetworkEventType.GROUP_WORKOUT -> GROUP_WORKOUT
            NetworkEventType.TIME_TRIAL -> TIME_TRIAL
            NetworkEventType.TEAM_TIME_TRIAL -> TEAM_TIME_TRIAL
        }

        @JvmStatic
        fun fromNetworkEventTypeV2(eventType: NetworkEventTypeV2): EventType = when (eventType) {
            NetworkEventTypeV2.EVENT_TYPE_EFONDO -> EFONDO
            NetworkEventTypeV2.EVENT_TYPE_RACE -> RACE
            NetworkEventTypeV2.EVENT_TYPE_GROUP_RIDE -> GROUP_RIDE
            NetworkEventTypeV2.EVENT_TYPE_GROUP_WORKOUT -> GROUP_WORKOUT
            NetworkEventTypeV2.EVENT_TYPE_TIME_TRIAL -> TIME_TRIAL
            NetworkEventTypeV2.EVENT_TYPE_TEAM_TIME_TRIAL -> TEAM_TIME_TRIAL
        }
    }

    fun getDescriptionResourceId(sport: Sport): Int = when (this) {
        EFONDO -> R.string.fondo
        RACE -> R.string.race
        // Only this branch reads sport: CYCLING gives the ride label, any other sport the run
        // label.
        GROUP_RIDE ->
            if (sport == Sport.CYCLING)
                R.string.group_ride
            else R.string.group_run
        GROUP_WORKOUT -> R.string.group_workout
        TIME_TRIAL -> R.string.time_trial
        TEAM_TIME_TRIAL -> R.string.team_time_trial
    }
}
