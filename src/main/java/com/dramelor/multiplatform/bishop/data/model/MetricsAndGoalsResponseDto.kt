/*
 * Serializable wrapper whose single goalsMetrics field decodes to null when absent.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MetricsAndGoalsResponseDto(
    val goalsMetrics: GoalsMetricsDto? = null
)
