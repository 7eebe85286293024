/*
 * Wraps a single preferred recovery-score partner as its own value.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

data class PreferredHealthPartner(
    val preferredPartner: RecoveryScoreProvider,
)
