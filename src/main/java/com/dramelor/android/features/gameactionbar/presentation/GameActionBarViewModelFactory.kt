package com.dramelor.android.features.gameactionbar.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.SnapshotManager
import com.dramelor.android.services.game.GameBridgeManager

/**
 * ViewModel factory for creating instances of GameActionBarViewModel.
 */
class GameActionBarViewModelFactory(
    private val context: Context,
    private val bridgeManager: GameBridgeManager,
    private val snapshotManager: SnapshotManager,
    private val remoteConfig: RemoteConfig,
    private val playerStorage: LoggedInPlayerStorage,
) : ViewModelProvider.Factory {

    /**
     * Creates a GameActionBarViewModel instance.
     *
     * @param modelClass The class of the ViewModel to instantiate.
     * @return A new instance of the requested ViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored: this factory always builds a GameActionBarViewModel. Asking it
        // for any other class fails with a ClassCastException where the result is used.
        @Suppress("UNCHECKED_CAST")
        return GameActionBarViewModel(context, bridgeManager, snapshotManager, remoteConfig, playerStorage) as T
    }
}
