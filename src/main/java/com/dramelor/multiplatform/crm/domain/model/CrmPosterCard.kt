/*
 * Holds the display data for one CRM poster card: required identity, title, image and colour
 * strings, plus an optional logo, progress bar, social proof, ribbon, metadata and action that
 * default to null.
 */
package com.dramelor.multiplatform.crm.domain.model

import com.dramelor.multiplatform.data.model.ProgressBarDto
import com.dramelor.multiplatform.data.model.SocialProofDto
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.RibbonDto

/**
 * As a data class, equality and copy cover every constructor field, so two cards with the same
 * cardId but different titles compare unequal.
 */
data class CrmPosterCard(
    val cardId: String,
    val entityId: String,
    val entityType: EntityType,
    val accessibilityLabel: String,
    val title: String,
    val backgroundImageUrl: String,
    val logoImageUrl: String? = null,
    val gradientColor: String,
    val textColor: String,
    val progressBar: ProgressBarDto? = null,
    val socialProof: SocialProofDto? = null,
    val ribbon: RibbonDto? = null,
    val metadata: CrmContentMetadata? = null,
    val action: CrmAction.PosterCard? = null
)
