/*
 * Renders one horizontal card in the context panel through CardHorizontalView. Two wrappers adjust
 * the card before it is shown. ContextPanelFlipCard and ContextPanelCardWithTitle each read the
 * surrounding LocalThumbnailPlaceholder, provide a new one that prefers the card's own image URL,
 * and then pass the work to ContextPanelCard. The flip variant also moves an activity thumbnail's
 * image into imageUrl and drops outdoor dog-ears when no flip is given. The titled variant
 * replaces the headline with a label.
 */
package com.dramelor.android.ui.composables.contextpanel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.DogEarDto
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.CardHorizontalView
import com.dramelor.multiplatform.musette.components.LocalThumbnailPlaceholder
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import com.dramelor.multiplatform.musette.theme.MusetteIcon

val iconNames = setOf(MusetteIcon.Clock.name, MusetteIcon.Stopwatch.name)

@Composable
fun ContextPanelCard(
    card: CardHorizontal,
    dogEarModel: DogEarUiModel?,
    modifier: Modifier = Modifier,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit = {},
) {
    // The card always fills the width, cannot be dragged and carries a test tag. A tap on the
    // dog-ear calls onSecondaryClick, which does nothing by default.
    CardHorizontalView(
        horizontal = card,
        onPrimaryAction = onPrimaryClick,
        {},
        modifier = modifier.fillMaxWidth().testTag("contextPanelHorizontalCard"),
        draggable = false,
        dogEarData = dogEarModel,
        onDogEarClick = onSecondaryClick,
    )
}

@Composable
internal fun ContextPanelFlipCard(
    card: CardHorizontal,
    flip: ContextPanelOutdoorFlip?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    val thumbnailEnabled = LocalThumbnailPlaceholder.current
    // Only ACTIVITY and PARTNER_ACTIVITY cards keep their thumbnail. Every other entity type gets
    // null here, so the next steps leave those cards unchanged.
    val thumbnail =
        if (card.entityType == EntityType.ACTIVITY || card.entityType == EntityType.PARTNER_ACTIVITY) {
            card.thumbnail
        } else {
            null
        }
    // Copies the thumbnail's imageUrl onto the card and clears thumbnail, so the card is drawn
    // from imageUrl alone. With no thumbnail, the original card is kept.
    val cardAfterThumbnail = thumbnail?.let { card.copy(imageUrl = it.imageUrl, thumbnail = null) } ?: card
    val displayCard =
        if (flip == null && card.dogEar is DogEarDto.Outdoor) {
            cardAfterThumbnail.copy(dogEar = null)
        } else {
            cardAfterThumbnail
        }
    // The outer placeholder is captured before it is replaced, so the new one hands off to it and
    // changes only the image model. It uses the thumbnail URL when there is one and otherwise the
    // model that was requested.
    CompositionLocalProvider(
        LocalThumbnailPlaceholder provides { imageModel, imageModifier, contentScale ->
            thumbnailEnabled(thumbnail?.imageUrl ?: imageModel, imageModifier, contentScale)
        },
    ) {
        ContextPanelCard(
            card = displayCard,
            dogEarModel = displayCard.toDogEarUiModel(flip),
            modifier = modifier,
            onPrimaryClick = onClick,
            onSecondaryClick = {},
        )
    }
}

@Composable
internal fun ContextPanelCardWithTitle(
    card: CardHorizontal,
    label: String,
    modifier: Modifier = Modifier,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    val thumbnailEnabled = LocalThumbnailPlaceholder.current
    // Works like the provider in ContextPanelFlipCard, but uses card.imageUrl whenever it is
    // non-null.
    CompositionLocalProvider(
        LocalThumbnailPlaceholder provides { imageModel, imageModifier, contentScale ->
            thumbnailEnabled(card.imageUrl ?: imageModel, imageModifier, contentScale)
        },
    ) {
        // The label replaces the card's headline, and the dog-ear model is built with no flip.
        ContextPanelCard(
            card = card.copy(headline = label),
            dogEarModel = card.toDogEarUiModel(null),
            modifier = modifier,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick,
        )
    }
}
