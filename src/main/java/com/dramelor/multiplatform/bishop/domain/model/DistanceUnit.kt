/*
 * Converts distances between kilometres and the display unit, chosen from a metric flag.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class DistanceUnit {
    KM,
    MILES,
    ;

    fun fromKm(valueKm: Double): Double = when (this) {
        KM -> valueKm
        // Example: 16.0934 km gives 10 miles, and toKm turns 10 back into 16.0934.
        MILES -> valueKm / 1.60934
    }

    fun toKm(value: Double): Double = when (this) {
        KM -> value
        MILES -> value * 1.60934
    }

    companion object {
        fun fromUseMetric(useMetric: Boolean): DistanceUnit = if (useMetric) KM else MILES
    }
}
