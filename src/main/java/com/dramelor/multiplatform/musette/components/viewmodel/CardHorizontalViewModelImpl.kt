/*
 * Backs a horizontal card view: the initial state handed to BaseViewModel is built from the card
 * without localization, and a coroutine launched at construction later replaces it with the
 * localized state.
 */
package com.dramelor.multiplatform.musette.components.viewmodel

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.localization.resolveDynamicStringResourceOrElse
import com.dramelor.multiplatform.musette.BaseViewModel
import kotlinx.coroutines.launch

internal class CardHorizontalViewModelImpl(
    val card: CardHorizontal,
    override val onPrimaryAction: (CardHorizontal) -> Unit,
    override val onSecondaryAction: (CardHorizontal) -> Unit,
    override val isHighlighted: Boolean = true,
    private val stringResolver: suspend (String, String) -> String =
        { key, fallback -> resolveDynamicStringResourceOrElse(key, fallback) ?: fallback }
) : BaseViewModel<CardHorizontalUiState>(
    "CardHorizontalView",
    null,
    CardHorizontalUiState.fromCardHorizontal(card, null)
), CardHorizontalViewModel {

    init {
        viewModelScope.launch {
            val localizedState = CardHorizontalUiState.localizeWith(card, stringResolver, null)
            mutableState.value = localizedState
        }
    }
}
