/*
 * Defines the six event types, and Gson serializes each one under its own constant name. Across a
 * Parcel a value travels as its name string: writeToParcel writes it and CREATOR resolves it back
 * through valueOf. fromEventType maps the domain EventType one-to-one, while fromString looks a
 * type up by name and returns null when nothing matches. getDescriptionResourceId turns a type
 * into a display string resource.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.dramelor.android.prod.R

enum class NetworkEventTypeV2 : Parcelable{
    @SerializedName(value = "EVENT_TYPE_EFONDO")
    EVENT_TYPE_EFONDO,
    @SerializedName(value ="EVENT_TYPE_RACE")
    EVENT_TYPE_RACE,
    @SerializedName(value ="EVENT_TYPE_GROUP_RIDE")
    EVENT_TYPE_GROUP_RIDE,
    @SerializedName(value ="EVENT_TYPE_GROUP_WORKOUT")
    EVENT_TYPE_GROUP_WORKOUT,
    @SerializedName(value ="EVENT_TYPE_TIME_TRIAL")
    EVENT_TYPE_TIME_TRIAL,
    @SerializedName(value ="EVENT_TYPE_TEAM_TIME_TRIAL")
    EVENT_TYPE_TEAM_TIME_TRIAL;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    fun getDescriptionResourceId(sport: Sport): Int {
        return when (this) {
            EVENT_TYPE_EFONDO -> R.string.fondo
            EVENT_TYPE_RACE -> R.string.race
            // Only this type depends on the sport: CYCLING gives the ride label, and every other
            // sport gives the run label.
            EVENT_TYPE_GROUP_RIDE -> if(sport == Sport.CYCLING) R.string.group_ride else R.string.group_run
            EVENT_TYPE_GROUP_WORKOUT -> R.string.group_workout
            EVENT_TYPE_TIME_TRIAL -> R.string.time_trial
            EVENT_TYPE_TEAM_TIME_TRIAL -> R.string.team_time_trial
        }
    }

    companion object {
        /**
         * This is a literal count that matches the six constants; it is not computed from
         * values().
         */
        const val SIZE = 6

        fun fromEventType(eventType: EventType) = when (eventType) {
            EventType.EFONDO -> EVENT_TYPE_EFONDO
            EventType.RACE -> EVENT_TYPE_RACE
            EventType.GROUP_RIDE -> EVENT_TYPE_GROUP_RIDE
            EventType.GROUP_WORKOUT -> EVENT_TYPE_GROUP_WORKOUT
            EventType.TIME_TRIAL -> EVENT_TYPE_TIME_TRIAL
            EventType.TEAM_TIME_TRIAL -> EVENT_TYPE_TEAM_TIME_TRIAL
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NetworkEventTypeV2> = object : Parcelable.Creator<NetworkEventTypeV2> {

            override fun createFromParcel(source: Parcel): NetworkEventTypeV2 {
                // valueOf throws IllegalArgumentException for a name not declared here, and the !!
                // throws if the parcel held a null string.
                return NetworkEventTypeV2.valueOf(source.readString()!!)
            }

            override fun newArray(size: Int): Array<NetworkEventTypeV2?> {
                return arrayOfNulls(size)
            }

        }

        /**
         * Unlike valueOf, this returns null instead of throwing when the string matches no name,
         * including a name that differs only in case.
         */
        fun fromString(eventType: String): NetworkEventTypeV2? {
            for (networkEventTypeV2 in NetworkEventTypeV2.values()) {
                if (networkEventTypeV2.name == eventType) {
                    return networkEventTypeV2
                }
            }

            return null
        }
    }
}
