package com.dramelor.android.features.leaderboards.presentation

/**
 * What a horizontal list reports to its scroll listener: START when the user begins scrolling it,
 * END when the scroll stops.
 */
enum class ScrollState {
    START,
    END,
}
