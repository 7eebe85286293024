package com.dramelor.android.ui.home.components.yourevents

/**
 * The event subgroup categories a card shows.
 */
enum class EventCategoryUiState {
    A,
    B,
    C,
    D,
    E,
}
