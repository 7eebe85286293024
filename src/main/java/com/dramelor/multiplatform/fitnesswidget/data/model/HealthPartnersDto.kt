/*
 * Serializable payload pairing one preferred recovery-score provider with the connected providers,
 * each field using a custom serializer instead of the type's generated one.
 */
package com.dramelor.multiplatform.fitnesswidget.data.model

import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProviderFallbackSerializer
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProviderListFallbackSerializer
import kotlinx.serialization.Serializable

@Serializable
data class HealthPartnersDto(
    @Serializable(with = RecoveryScoreProviderFallbackSerializer::class)
    val preferredPartner: RecoveryScoreProvider,
    @Serializable(with = RecoveryScoreProviderListFallbackSerializer::class)
    val connectedPartners: List<RecoveryScoreProvider>,
)
