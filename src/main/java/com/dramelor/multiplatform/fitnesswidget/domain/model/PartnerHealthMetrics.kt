/*
 * Groups the metrics reported by one partner under that partner.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

data class PartnerHealthMetrics(
    val partner: RecoveryScoreProvider,
    val metrics: List<HealthMetric>,
)
