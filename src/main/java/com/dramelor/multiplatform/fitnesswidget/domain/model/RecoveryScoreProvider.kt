/*
 * Lists the recovery score providers and converts between constants and API strings, with Unknown
 * for anything unmatched.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RecoveryScoreProvider {
    @SerialName("whoop")
    WHOOP,

    @SerialName("oura")
    OURA,

    @SerialName("unknown")
    Unknown;

    internal val apiValue: String
        get() = when (this) {
            WHOOP -> "whoop"
            OURA -> "oura"
            // Unknown has no API string, so reading apiValue on it throws; callers must drop it
            // before sending.
            Unknown -> throw IllegalArgumentException("Unknown recovery score providers cannot be sent to the API")
        }

    companion object {
        fun fromApiValue(value: String): RecoveryScoreProvider {
            // Matches constant names ignoring case, not serial names: "Oura" gives OURA, "garmin"
            // gives Unknown.
            return entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Unknown
        }
    }
}
