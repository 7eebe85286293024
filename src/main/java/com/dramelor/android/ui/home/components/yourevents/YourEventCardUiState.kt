/*
 * Holds the display data for one card in a list of events and meetups, and turns it into a compact
 * id that pairs the numeric id with the card's kind.
 */
package com.dramelor.android.ui.home.components.yourevents

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Only id, name, imageUrl, startBanner, startTimeLabel and sport have no default.
 */
data class YourEventCardUiState(
    val id: Long,
    val kind: YourEventCardKindUiState = YourEventCardKindUiState.Event,
    val name: String,
    val imageUrl: String?,
    val startBanner: EventStartBannerUiState?,
    val startTimeLabel: String,
    val eventType: EventTypeUiState? = null,
    val sport: EventSportUiState?,
    val limit: EventLimitUiState? = null,
    val followeeEntrantCount: Int = 0,
    val totalEntrantCount: Int = 0,
    val hasAudioStream: Boolean = false,
    val isWomenOnly: Boolean = false,
    val entry: EventEntryUiState? = null,
    val requirements: ImmutableList<EventRequirementUiState> = persistentListOf(),
    val isSpecialEvent: Boolean = false,
    val reminder: EventReminderUiState? = null,
) {
    fun toCardId(): YourEventCardIdUiState {
        // This when is an expression, so it must cover every kind; a new kind needs a branch here.
        val kind = when (this.kind) {
            is YourEventCardKindUiState.Meetup -> YourEventCardIdUiState.Kind.MEETUP
            YourEventCardKindUiState.Event -> YourEventCardIdUiState.Kind.EVENT
        }
        // Pairing id with kind keeps a meetup 5 and an event 5 distinct.
        return YourEventCardIdUiState(id, kind)
    }
}
