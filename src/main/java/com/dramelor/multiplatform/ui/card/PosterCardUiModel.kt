/*
 * Immutable view data for one poster card. Colors are kept as strings, and contentColor is
 * converted with `toComposeColor` when drawn. A null logo, social proof, progress bar or ribbon
 * leaves that part out.
 */
package com.dramelor.multiplatform.ui.card

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.RibbonUiModel
import com.dramelor.multiplatform.musette.components.socialproof.SocialProofUiModel.Participating

public data class PosterCardUiModel(
    val entityId: String,
    val entityType: EntityType,
    val accessibilityLabel: String,
    val title: String,
    val backgroundImageUrl: String,
    val gradientColor: String,
    val contentColor: String,
    val textColor: String,
    val imageUrl: String?,
    val socialProof: Participating?,
    val progressBar: ProgressBarUiModel?,
    val ribbon: RibbonUiModel?,
)
