/*
 * Serializable health-status payload holding the preferred provider and the metric readings.
 */
package com.dramelor.multiplatform.fitnesswidget.data.model

import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProviderFallbackSerializer
import kotlinx.serialization.Serializable

@Serializable
data class HealthStatusDto(
    @Serializable(with = RecoveryScoreProviderFallbackSerializer::class)
    val preferredPartner: RecoveryScoreProvider,
    val metrics: List<Map<String, List<HealthStatusMetricDto>>>,
)
