/*
 * Builds a HomeViewModel from the remote-config home component settings and rejects any other
 * requested class with an IllegalArgumentException.
 */
package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.ui.home.config.RemoteConfigHomeComponentConfig
import com.dramelor.multiplatform.ui.home.HomeComponentProvider

internal class HomeViewModelFactory(
    private val config: RemoteConfigHomeComponentConfig
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches a request for a supertype of HomeViewModel, such as
            // ViewModel itself.
            modelClass.isAssignableFrom(HomeViewModel::class.java) -> {
                // Whether loading starts at creation follows the context panel debug flag in
                // config.
                HomeViewModel(
                    HomeComponentProvider(config),
                    loadOnStart = config.contextPanelDebugEnabled
                ) as T
            }
            else -> throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
        }
    }
}
