/*
 * Lists partner metric kinds; fromApiValue matches an API string to a name ignoring case, so
 * "sleep" gives SLEEP and anything unmatched gives Unknown.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

enum class HealthMetricType {
    READINESS,
    RECOVERY,
    SLEEP,
    STRAIN,
    Unknown;

    companion object {
        fun fromApiValue(value: String): HealthMetricType = entries.firstOrNull {
            it.name.equals(other = value, ignoreCase = true)
        } ?: Unknown
    }
}
