/*
 * Creates HomeTopBarViewModel instances for ViewModelProvider, passing its own constructor
 * arguments through and taking the feature gate manager from Multiplatform.
 */
package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.services.NotificationsRefreshService
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.multiplatform.Multiplatform

class HomeTopBarViewModelFactory(
    private val pairedStateData: PairedStateData,
    private val notificationsRefreshService: NotificationsRefreshService,
    private val loggedInPlayer: LoggedInPlayer?,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts HomeTopBarViewModel or any supertype of it, so the unchecked cast below matches
        // T.
        if (modelClass.isAssignableFrom(HomeTopBarViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return HomeTopBarViewModel(
                pairedStateData = pairedStateData,
                notificationsRefreshService = notificationsRefreshService,
                loggedInPlayer = loggedInPlayer,
                featureGateManager = Multiplatform.featureGateManager,
            ) as T
        }
        // Any other requested class, such as an unrelated ViewModel, fails here.
        throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
    }
}
