/*
 * Pairs the preferred recovery-score partner with all connected partners.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

data class HealthPartners(
    val preferredPartner: RecoveryScoreProvider,
    val connectedPartners: List<RecoveryScoreProvider>,
)
