package com.dramelor.android.ui.home.components.yourevents

/**
 * UI state for the optional "starts in" / "has started" banner on a Your Events card.
 */
sealed interface EventStartBannerUiState {
    /**
     * Regular (non-TT) event starting in a future period.
     */
    data class StartsIn(
        val countdownLabel: String,
    ) : EventStartBannerUiState

    /**
     * Time trial event starting in a future period.
     */
    data class TimeTrialStartsIn(
        val countdownLabel: String,
        val startTimeLabel: String,
    ) : EventStartBannerUiState

    /**
     * Event has already started ("has started").
     */
    data object Started : EventStartBannerUiState
}
