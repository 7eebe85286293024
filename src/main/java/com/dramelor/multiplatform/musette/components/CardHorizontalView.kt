package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Thumbnail
import com.dramelor.multiplatform.domain.model.ThumbnailImageFit
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalUiState
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Host-provided placeholder rendered when a card has no thumbnail.
 */
val LocalThumbnailPlaceholder = staticCompositionLocalOf<@Composable (String?, EntityType, Modifier) -> Unit> {
    { _, _, _ -> }
}

/**
 * Large horizontal card.
 *
 * The card is always wrapped in a SwipeToReveal (swipe to reveal delete); swiping is enabled
 * according to the card's ui state. A ribbon and a dog ear are overlaid on the card when present.
 *
 * @param horizontal The card data containing display content, style, ribbon, swipe, and metadata
 * @param onPrimaryAction Called when the card is tapped/clicked
 * @param onSecondaryAction Called when the swipe-revealed delete button is tapped
 * @param modifier Modifier for the outer container
 * @param contentModifier Modifier for the inner card content
 * @param draggable Whether the card should render draggable styling
 * @param dogEarData Optional dog ear state from the screen-level ViewModel
 * @param onDogEarClick Optional callback invoked from the dog ear
 */
@Composable
fun CardHorizontalView(
    horizontal: CardHorizontal,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    draggable: Boolean = true,
    dogEarData: DogEarUiModel? = null,
    onDogEarClick: (() -> Unit)? = null,
) {
    // Built synchronously on every recomposition, but only the first value is used as the initial
    // state, so the card renders at once before the localized state arrives.
    val placeholderUiState = CardHorizontalUiState.fromCardHorizontal(horizontal, dogEarData)
    // The producer restarts whenever horizontal or dogEarData changes, and the previous value
    // stays on screen until the new localized state is assigned.
    val uiState by produceState(
        initialValue = placeholderUiState,
        key1 = horizontal,
        key2 = dogEarData,
    ) {
        value = with(CardHorizontalUiState) { horizontal.localizedFrom(dogEarData) }
    }

    // Whether swiping is enabled follows the current state, so during the placeholder phase it
    // comes from the placeholder.
    SwipeToReveal(
        icon = MusetteIcon.Trash,
        contentColor = MusetteColors.White.offWhite,
        containerColor = MusetteColors.Red.baseShade,
        onClick = onSecondaryAction,
        modifier = modifier,
        enabled = uiState.swipeable,
    ) {
        // The caller's draggable flag overrides whatever the state computed for the content.
        CardHorizontalContent(
            content = uiState.content.copy(draggable = draggable),
            onClick = onPrimaryAction,
            modifier = contentModifier,
            onDogEarClick = onDogEarClick,
        )
    }
}

/**
 * ViewModel-based variant of [CardHorizontalView].
 *
 * Observes the [CardHorizontalViewModelImpl] state reactively so that changes
 * update the UI without the parent composable needing to re-render.
 *
 * @param viewModel The managed [CardHorizontalViewModelImpl] holding all runtime state
 * @param modifier Modifier for the outer container
 * @param contentModifier Modifier for the inner card content
 */
@Composable
internal fun CardHorizontalViewWithViewModel(
    viewModel: CardHorizontalViewModelImpl,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    // Collecting here means only this composable recomposes on ViewModel emissions, not its
    // parent.
    val uiState by viewModel.state.collectAsState()

    SwipeToReveal(
        icon = MusetteIcon.Trash,
        contentColor = MusetteColors.White.offWhite,
        containerColor = MusetteColors.Red.baseShade,
        onClick = { viewModel.onSecondaryAction(viewModel.card) },
        modifier = modifier,
        enabled = uiState.swipeable,
    ) {
        // Unlike the other variant, draggable comes from the ViewModel's content as is, and no dog
        // ear click handler is passed, so the dog ear gets a null onLongClick.
        CardHorizontalContent(
            content = uiState.content,
            onClick = { viewModel.onPrimaryAction(viewModel.card) },
            modifier = contentModifier,
        )
    }
}

/**
 * Card Horizontal with the configured clickability, plus the ribbon and dog ear overlays.
 */
@Composable
private fun CardHorizontalContent(
    content: CardHorizontalContentConfig,
    onClick: () -> Unit,
    modifier: Modifier,
    onDogEarClick: (() -> Unit)? = null,
) {
    val dogEar = content.dogEarData

    Box(
        modifier = Modifier,
    ) {
        // Only the clickable path receives the caller's modifier; the static surface always fills
        // the width instead.
        if (content.clickable) {
            ClickableHorizontalCard(
                content = {
                    CardHorizontalThumbnail(
                        imageUrl = content.imageUrl,
                        type = content.entityType,
                        thumbnail = content.thumbnail,
                    )
                },
                onClick = onClick,
                modifier = modifier,
                enabled = content.draggable,
            ) {
                CardHorizontalDetails(content)
            }
        } else {
            HorizontalCardSurface(
                content = {
                    CardHorizontalThumbnail(
                        imageUrl = content.imageUrl,
                        type = content.entityType,
                        thumbnail = content.thumbnail,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = content.draggable,
            ) {
                CardHorizontalDetails(content)
            }
        }

        // Box draws later children on top, so the ribbon overlays the card's top-start corner.
        content.ribbonData?.let { ribbonData ->
            Box(
                modifier = Modifier.offset().align(Alignment.TopStart),
                contentAlignment = Alignment.Center,
            ) {
                Ribbon(model = ribbonData.toUiModel())
            }
        }

        // Drawn last, so the dog ear sits above both the card and the ribbon at the top-end
        // corner.
        if (dogEar != null) {
            Box(modifier = Modifier.align(Alignment.TopEnd)) {
                DogEarCorner(
                    model = dogEar,
                    onTap = onDogEarClick,
                )
            }
        }
    }
}

/**
 * The inner content shared between clickable and static card paths.
 */
@Composable
private fun CardHorizontalDetails(
    content: CardHorizontalContentConfig,
) {
    Column(modifier = Modifier) {
        // A null or empty tagline is skipped entirely, which also drops its 4dp bottom gap.
        if (!content.tagline.isNullOrEmpty()) {
            Text(
                text = content.tagline,
                style = (MusetteTheme.currentTokens.horizontalCard as HorizontalCardTokensImpl).taglineFont.toTextStyle(),
                modifier = Modifier.padding(bottom = 4.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        // Headline and tagline are each limited to one line and ellipsized, keeping the card
        // height fixed.
        Text(
            text = content.headline,
            style = (MusetteTheme.currentTokens.horizontalCard as HorizontalCardTokensImpl).headlineFont.toTextStyle(),
            modifier = Modifier.padding(bottom = 4.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        MetadataRow(list = content.data)
    }
}

/**
 * Thumbnail display for the horizontal card.
 * Renders image if thumbnail is provided, otherwise calls the host-provided [LocalThumbnailPlaceholder].
 */
@Composable
private fun CardHorizontalThumbnail(
    imageUrl: String?,
    type: EntityType,
    thumbnail: Thumbnail?,
) {
    // The placeholder and the image share this 75dp square, so both paths occupy the same space.
    val thumbnailModifier = Modifier
        .size(75.dp)

    // The placeholder is chosen by thumbnail alone; imageUrl is forwarded to it even when
    // non-null. With no host-provided value, the default lambda draws nothing.
    if (thumbnail == null) {
        LocalThumbnailPlaceholder.current(
            imageUrl,
            type,
            thumbnailModifier,
        )
        return
    }

    ThumbnailImage(
        thumbnail = thumbnail,
        modifier = thumbnailModifier,
    )
}

/**
 * Shows a centered time-off icon on the rest-day background.
 */
@Composable
internal fun TimeOffOverlay(modifier: Modifier) {
    Box(
        modifier = modifier.background(
            (MusetteTheme.currentTokens.horizontalCard as HorizontalCardTokensImpl).restDayBackground.color,
        ),
        contentAlignment = Alignment.Center,
    ) {
        TintedMusetteIcon(
            icon = MusetteIcon.TimeOffRest,
            modifier = Modifier.size(32.dp),
            tint = (MusetteTheme.currentTokens.horizontalCard as HorizontalCardTokensImpl).restDayForeground.color,
        )
    }
}

@Composable
private fun ThumbnailImage(
    thumbnail: Thumbnail,
    modifier: Modifier,
) {
    // The when must be exhaustive, so adding an ImageFit value will not compile until it is mapped
    // here.
    val contentScale = when (thumbnail.imageFit) {
        ThumbnailImageFit.CROP -> ContentScale.Crop
        ThumbnailImageFit.FIT -> ContentScale.Fit
    }
    // A null contentDescription marks the image as decorative for accessibility.
    AsyncImage(
        model = thumbnail.imageUrl,
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale,
    )
}
