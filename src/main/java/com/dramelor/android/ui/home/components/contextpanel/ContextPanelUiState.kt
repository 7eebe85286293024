/*
 * Models the panel as loading, hidden, or content, with only content carrying data. Its outdoor
 * message is typed as the text case, so it can never be a loading or hidden message.
 */
package com.dramelor.android.ui.home.components.contextpanel

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.collections.immutable.ImmutableList

internal sealed interface ContextPanelUiState {
    data object Loading : ContextPanelUiState

    data object Hidden : ContextPanelUiState

    data class Content(
        val weekLabel: String?,
        val title: String,
        val message: ContextPanelMessageUiState,
        val outdoorMessage: ContextPanelMessageUiState.Content?,
        val metadataGroup: ContextPanelMetadataGroupUiState?,
        val coachAnimation: ContextPanelCoachAnimationUiState?,
        val cards: ImmutableList<CardHorizontal>,
        val isContentClickable: Boolean,
        val isOutdoorFlipEnabled: Boolean,
        val isShowingOutdoor: Boolean,
    ) : ContextPanelUiState {
        /**
         * Copies the content with only the outdoor flag changed, leaving the rest unchanged.
         */
        fun withShowingOutdoor(isShowingOutdoor: Boolean): Content = copy(isShowingOutdoor = isShowingOutdoor)
    }
}
