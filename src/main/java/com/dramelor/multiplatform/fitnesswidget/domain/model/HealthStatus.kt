/*
 * Bundles the preferred partner with each partner's metrics, read by preferredRecoveryScore.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

data class HealthStatus(
    val preferredPartner: RecoveryScoreProvider,
    val partnerMetrics: List<PartnerHealthMetrics>,
)
