package com.dramelor.multiplatform.crm.domain.model

import com.dramelor.multiplatform.crm.data.model.CrmResponseDto
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialActionDto
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialButtonDto
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialDto
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialListItemDto
import com.dramelor.multiplatform.data.model.CrmPlatform
import com.dramelor.multiplatform.data.model.PosterCardActionDto

fun CrmResponseDto.toDomain(): CrmContent {
    // A card with no platforms list is kept. A card with a list, even an empty one, is kept only
    // if it includes DramelorCompanion.
    val posterCards =
        posterCards
            .filter { posterCard ->
                posterCard.platforms?.contains(CrmPlatform.DramelorCompanion.name) ?: true
            }
            .map { dto ->
                CrmPosterCard(
                    cardId = dto.cardId,
                    entityId = dto.entityId,
                    entityType = dto.entityType,
                    accessibilityLabel = dto.accessibilityLabel,
                    title = dto.title,
                    backgroundImageUrl = dto.backgroundImageUrl,
                    logoImageUrl = dto.logoImageUrl,
                    gradientColor = dto.gradientColor,
                    textColor = dto.textColor,
                    progressBar = dto.progressBar,
                    socialProof = dto.socialProof,
                    ribbon = dto.ribbon,
                    action = dto.action?.toDomain(),
                    metadata = dto.metadata?.toDomain(),
                )
            }
    // Interstitials with a null or blank name are dropped after mapping. When two share a name,
    // associateBy keeps the later one, so two entries both named "a" give one map entry holding
    // the second. requireNotNull cannot throw here because of the filter.
    val interstitialsByName =
        interstitials
            .map { it.toDomain() }
            .filter { !it.name.isNullOrBlank() }
            .associateBy { requireNotNull(it.name) }
    return CrmContent(
        posterCards = posterCards,
        interstitialsByName = interstitialsByName
    )
}

/**
 * Passes type and viewName through with no fallback, unlike the interstitial action mapping below.
 */
private fun PosterCardActionDto.toDomain(): CrmAction.PosterCard {
    return CrmAction.PosterCard(
        type = type,
        viewName = viewName,
        infoInterstitialId = infoInterstitialId
    )
}

/**
 * A null button, list item list or metadata stays null rather than becoming empty; a null name is
 * allowed here and is filtered out by the caller.
 */
private fun InfoInterstitialDto.toDomain(): CrmInfoInterstitial {
    return CrmInfoInterstitial(
        name = name,
        title = title,
        imageUrl = imageUrl,
        ctaButton = ctaButton?.toDomain(),
        secondaryButton = secondaryButton?.toDomain(),
        listItems = listItems?.map { it.toDomain() },
        metadata = metadata?.toDomain()
    )
}

private fun InfoInterstitialButtonDto.toDomain(): CrmInfoInterstitialButton {
    return CrmInfoInterstitialButton(
        text = text,
        action = action?.toDomain()
    )
}

/**
 * A missing type or viewName becomes an empty string because CrmAction declares both as non-null;
 * closeInterstitial is copied as given.
 */
private fun InfoInterstitialActionDto.toDomain(): CrmAction.Interstitial {
    return CrmAction.Interstitial(
        type = type ?: "",
        viewName = viewName ?: "",
        closeInterstitial = closeInterstitial
    )
}

private fun InfoInterstitialListItemDto.toDomain(): CrmInfoInterstitialListItem {
    return CrmInfoInterstitialListItem(
        title = title,
        description = description,
        iconName = iconName
    )
}
