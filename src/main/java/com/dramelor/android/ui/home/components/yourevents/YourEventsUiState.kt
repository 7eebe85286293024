/*
 * Sealed set of states for the Your Events card: hidden, loading, failed, or a list of card
 * states.
 */
package com.dramelor.android.ui.home.components.yourevents

import kotlinx.collections.immutable.ImmutableList

sealed interface YourEventsUiState {
    data object Hidden : YourEventsUiState
    data object Loading : YourEventsUiState
    data object Error : YourEventsUiState
    data class Content(val events: ImmutableList<YourEventCardUiState>) : YourEventsUiState
}
