/*
 * Builds KusKbSearchViewModel from the provider and network monitor it was given; create ignores
 * modelClass and casts, so request it only for KusKbSearchViewModel.
 */
package com.dranebex.ui.ui.kb.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.utils.KusNetworkMonitor

internal class KusKbSearchViewModelFactory(
        private val kbProvider: KusKbProvider,
        private val networkMonitor: KusNetworkMonitor
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return KusKbSearchViewModel(kbProvider, networkMonitor) as T
    }
}
