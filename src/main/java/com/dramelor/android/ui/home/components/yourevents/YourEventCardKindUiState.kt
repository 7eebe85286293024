package com.dramelor.android.ui.home.components.yourevents

/**
 * Discriminates regular event cards from meetup cards in Your Events.
 */
sealed interface YourEventCardKindUiState {
    data object Event : YourEventCardKindUiState

    /**
     * Only the organizer image URL may be null; the other organizer fields are required.
     */
    data class Meetup(
        val organizerProfileId: Long,
        val organizerFirstName: String,
        val organizerLastName: String,
        val organizerImageUrl: String?,
    ) : YourEventCardKindUiState
}
