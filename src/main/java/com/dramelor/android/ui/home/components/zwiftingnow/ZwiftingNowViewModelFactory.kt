/*
 * Supplies ZwiftingNowViewModel to the lifecycle framework by delegating to an injected provider.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

internal class ZwiftingNowViewModelFactory(
    private val viewModelProvider: Provider<ZwiftingNowViewModel>,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(ZwiftingNowViewModel::class.java)) {
            viewModelProvider.get() as T
        } else {
            throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
        }
}
