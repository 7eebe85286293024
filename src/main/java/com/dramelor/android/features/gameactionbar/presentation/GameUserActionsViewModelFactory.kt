package com.dramelor.android.features.gameactionbar.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.services.game.GamePairingManager

/**
 * ViewModel factory for creating instances of GameUserActionsViewModel.
 */
class GameUserActionsViewModelFactory(
    private val pairingManager: GamePairingManager,
) : ViewModelProvider.Factory {

    /**
     * Creates a GameUserActionsViewModel instance.
     *
     * @param modelClass The class of the ViewModel to instantiate.
     * @return A new instance of the requested ViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, and the result is cast unchecked to whatever type the caller
        // asked for.
        @Suppress("UNCHECKED_CAST")
        return GameUserActionsViewModel(pairingManager) as T
    }
}
