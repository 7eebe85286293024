package com.dramelor.android.ui.home.components.contextpanel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.composables.contextpanel.ContextPanelOutdoorFlip
import com.dramelor.android.ui.composables.contextpanel.loadingContent
import com.dramelor.android.ui.composables.contextpanel.ContextPanelContent

/**
 * Renders the Context Panel in one of three states: Hidden, Loading, or Content.
 * Hidden produces an empty [Spacer]; Loading shows the loading placeholder.
 */
@Composable
internal fun renderContent(
    uiState: ContextPanelUiState,
    modifier: Modifier,
    onContentTapped: (() -> Unit)?,
    onCardTapped: ((String) -> Unit)?,
    onOutdoorFlipTapped: (() -> Unit)?,
) {
    when (uiState) {
        // With only a width modifier, as the component passes, the Spacer has zero height.
        ContextPanelUiState.Hidden -> Spacer(modifier = modifier)
        // Content below gets the caller's modifier unchanged, without this padding.
        ContextPanelUiState.Loading -> {
            // The loading placeholder is inset horizontally.
            loadingContent(modifier = modifier.padding(horizontal = 20.dp))
        }
        is ContextPanelUiState.Content -> ContextPanelContent(
            displayedDaySubtitle = uiState.weekLabel,
            displayedTitle = uiState.title,
            displayedMessageState = uiState.message,
            displayedTargetsState = uiState.metadataGroup,
            cardItems = uiState.cards,
            modifier = modifier,
            todayMessageContent = uiState.outdoorMessage,
            coachAnimation = uiState.coachAnimation,
            outdoorFlip = if (uiState.isOutdoorFlipEnabled) {
                // isShowingOutdoor selects the flipped side; without a tap callback the flip does
                // nothing when tapped.
                ContextPanelOutdoorFlip(
                    isShowingOutdoor = uiState.isShowingOutdoor,
                    onFlipTapped = onOutdoorFlipTapped ?: {},
                )
            } else {
                // With the flip disabled, no flip state or callback is passed even if
                // onOutdoorFlipTapped is set.
                null
            },
            onTextBlockClick = onContentTapped,
            onCardDismissed = { card -> onCardTapped?.invoke(card.cardId) },
        )
    }
}
