/*
 * Carries one poster card for kotlinx.serialization, pairing required identifiers, text, image
 * URLs and colors with optional nested DTOs for extras such as progress and ribbon.
 */
package com.dramelor.multiplatform.data.model

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.RibbonDto
import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be missing from the input; a missing required one makes
 * decoding fail.
 */
@Serializable
public data class PosterCardDto(
    public val cardId: String,
    public val entityId: String,
    public val entityType: EntityType,
    public val accessibilityLabel: String,
    public val title: String,
    public val backgroundImageUrl: String,
    public val logoImageUrl: String? = null,
    public val gradientColor: String,
    public val textColor: String,
    public val progressBar: ProgressBarDto? = null,
    public val socialProof: SocialProofDto? = null,
    public val ribbon: RibbonDto? = null,
    public val metadata: CrmContentMetadataDto? = null,
    public val platforms: List<String>? = null,
    public val action: PosterCardActionDto? = null,
)
