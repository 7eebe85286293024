/*
 * Lists six network event kinds, each mapped by Gson to its own constant name and annotated for
 * Parceler.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
@Deprecated("use TypedNetworkEvent instead")
enum class NetworkEventType {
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
         * This constant is not derived from the entries, so it must change by hand whenever a
         * constant is added or removed.
         */
        const val SIZE = 6
    }
}
