/*
 * One metric reading whose type and value stay raw strings, plus an optional provider timestamp.
 */
package com.dramelor.multiplatform.fitnesswidget.data.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HealthStatusMetricDto(
    val metricType: String,
    val value: String,
    @Serializable(with = HealthStatusTimestampSerializer::class)
    val partnerUpdatedAtUtc: Instant? = null,
)
