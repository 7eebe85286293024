/*
 * Lets the lifecycle provider create the panel view model through an injected provider, rejecting
 * every other requested class.
 */
package com.dramelor.android.ui.home.components.contextpanel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

internal class ContextPanelViewModelFactory(
    private val viewModelProvider: Provider<ContextPanelViewModel>,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes for the panel view model or any supertype, such as ViewModel itself.
        if (modelClass.isAssignableFrom(ContextPanelViewModel::class.java)) {
            return viewModelProvider.get() as T
        }
        throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
    }
}
