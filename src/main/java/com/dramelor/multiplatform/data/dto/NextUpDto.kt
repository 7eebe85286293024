/*
 * Holds the serializable next-up payload, which has a horizontal card, explanation texts, an
 * expiry, a title, provider data, metadata rows and extra cards. Two fields, providerProperties
 * and explanationKind, are decoded through their own serializers.
 */
package com.dramelor.multiplatform.data.dto

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as null, or as an empty list for
 * metadata.
 */
@Serializable
data class NextUpDto(
    val component: CardHorizontal? = null,
    val explanation: String? = null,
    val outdoorExplanation: String? = null,
    val expires: Long? = null,
    val title: String? = null,
    val titleLocKey: String? = null,
    val provider: String? = null,
    @Serializable(with = ProviderPropertiesDtoFallbackSerializer::class)
    val providerProperties: ProviderPropertiesDto? = null,
    val metadata: List<NextUpMetadataDto> = emptyList(),
    @Serializable(with = NextUpExplanationKindDtoFallbackSerializer::class)
    val explanationKind: NextUpExplanationKindDto? = null,
    val additionalComponents: List<CardHorizontal>? = null,
)
