/*
 * Exposes poster card state as a StateFlow, loads or refreshes cards from quest formats (one
 * refresh suspends until finished), and takes taps with a fallback action.
 */
package com.dramelor.multiplatform.ui.card

import com.dramelor.multiplatform.data.QuestFormat
import kotlinx.coroutines.flow.StateFlow

/**
 * Base interface for poster card view models.
 */
public interface PosterCardViewModel {
    val state: StateFlow<PosterCardUiState>

    fun fetchPosterCards(questCards: List<QuestFormat>)

    fun refreshPosterCards(questCards: List<QuestFormat>)

    suspend fun refreshPosterCardsAndAwait(questCards: List<QuestFormat>)

    fun handlePosterCardTap(cardUiModel: PosterCardUiModel, defaultTapAction: () -> Unit)
}
