/*
 * Builds a SelectRouteViewModel from the stored remote config, game info and logged-in player
 * storage, passed in that order.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.fragment.SelectRouteViewModel

class SelectRouteViewModelFactory(
    private val remoteConfig: RemoteConfig,
    private val gameInfo: GameInfo,
    private val loggedInPlayerStorage: LoggedInPlayerStorage
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested modelClass is not checked, so the cast to T holds only when the provider
        // asks for SelectRouteViewModel or a supertype of it.
        @Suppress("UNCHECKED_CAST")
        return SelectRouteViewModel(
            remoteConfig,
            gameInfo,
            loggedInPlayerStorage
        ) as T
    }

}
