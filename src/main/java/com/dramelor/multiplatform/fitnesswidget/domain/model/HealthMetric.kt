/*
 * One partner metric: its kind, raw string value and optional update time.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlin.time.Instant

data class HealthMetric(
    val type: HealthMetricType,
    val value: String,
    val partnerUpdatedAtUtc: Instant?,
)
