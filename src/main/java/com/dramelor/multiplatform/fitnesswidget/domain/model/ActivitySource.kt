package com.dramelor.multiplatform.fitnesswidget.domain.model

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ActivitySource {
    @SerialName("ALL") All,
    @SerialName("DRAMELOR") Dramelor,
    @SerialName("STRAVA") Strava,
    @SerialName("GARMIN") Garmin,
    @SerialName("WAHOO") Wahoo,
    @SerialName("UNKNOWN") Unknown;

    /**
     * Locale.ROOT keeps Dramelor as "DRAMELOR" under any default locale, matching its serial name.
     */
    val apiValue: String get() = name.uppercase(Locale.ROOT)
}
