package com.dramelor.android.ui.home.components.yourevents

import kotlinx.collections.immutable.ImmutableList

/**
 * UI state for one event entry (score range or categories).
 */
sealed interface EventEntryUiState {
    /**
     * Entry shown as a score range label.
     */
    data class Score(
        val rangeLabel: String,
    ) : EventEntryUiState

    /**
     * Entry shown as a list of categories.
     */
    data class Categories(
        val categories: ImmutableList<EventCategoryUiState>,
    ) : EventEntryUiState
}
