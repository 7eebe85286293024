/*
 * Serializable payload carrying only the preferred recovery-score provider, decoded through the
 * same serializer that HealthPartnersDto and HealthStatusDto use for that field.
 */
package com.dramelor.multiplatform.fitnesswidget.data.model

import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProviderFallbackSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PreferredHealthPartnerDto(
    @Serializable(with = RecoveryScoreProviderFallbackSerializer::class)
    val preferredPartner: RecoveryScoreProvider,
)
