/*
 * Converts poster card data, from either the data-layer DTO or the CRM domain model, into
 * PosterCardUiModel. Both mappers copy fields directly, with two exceptions: `textColor` fills
 * both `contentColor` and `textColor`, and `logoImageUrl` becomes `imageUrl`. Nested social proof,
 * progress bar and ribbon are mapped only when present and stay null otherwise.
 */
package com.dramelor.multiplatform.ui.card

import com.dramelor.multiplatform.crm.domain.model.CrmPosterCard
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.data.model.SocialProofDto
import com.dramelor.multiplatform.musette.components.toUiModel
import com.dramelor.multiplatform.musette.components.socialproof.SocialProofUiModel.Participating
import com.dramelor.multiplatform.musette.theme.MusetteIcon

internal fun PosterCardDto.fromPosterCardDto(): PosterCardUiModel =
    PosterCardUiModel(
        entityId = entityId,
        entityType = entityType,
        accessibilityLabel = accessibilityLabel,
        title = title,
        backgroundImageUrl = backgroundImageUrl,
        gradientColor = gradientColor,
        contentColor = textColor,
        textColor = textColor,
        imageUrl = logoImageUrl,
        socialProof = socialProof?.toParticipating(),
        progressBar = progressBar?.let {
            ProgressBarUiModel(
                completed = it.completed,
                total = it.total,
                postfix = it.postfix,
            )
        },
        ribbon = ribbon?.toUiModel(),
    )

/**
 * This mirrors `fromPosterCardDto` field for field, so any change to one mapping needs the same
 * change here to keep cards consistent.
 */
@Suppress("unused")
internal fun CrmPosterCard.fromCrmPosterCard(): PosterCardUiModel =
    PosterCardUiModel(
        entityId = entityId,
        entityType = entityType,
        accessibilityLabel = accessibilityLabel,
        title = title,
        backgroundImageUrl = backgroundImageUrl,
        gradientColor = gradientColor,
        contentColor = textColor,
        textColor = textColor,
        imageUrl = logoImageUrl,
        socialProof = socialProof?.toParticipating(),
        progressBar = progressBar?.let {
            ProgressBarUiModel(
                completed = it.completed,
                total = it.total,
                postfix = it.postfix,
            )
        },
        ribbon = ribbon?.toUiModel(),
    )

internal fun SocialProofDto.toParticipating(): Participating {
    // This `when` has no `else`, so adding a new SocialProofDto subtype stops compilation until a
    // branch is added. An icon token that `MusetteIcon.fromToken` does not resolve falls back to
    // the Followers icon.
    return when (this) {
        is SocialProofDto.Participating -> Participating(
            participantCount = participantCount,
            icon = MusetteIcon.fromToken(iconToken) ?: MusetteIcon.Followers,
        )
    }
}
