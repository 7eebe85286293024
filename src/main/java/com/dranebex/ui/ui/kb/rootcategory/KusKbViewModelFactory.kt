/*
 * Creates KusKbRootCategoryViewModel from the three dependencies this factory holds.
 */
package com.dranebex.ui.ui.kb.rootcategory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.utils.KusNetworkMonitor

internal class KusKbViewModelFactory(
    private val kbProvider: KusKbProvider,
    private val chatProvider: KusChatProvider,
    private val networkMonitor: KusNetworkMonitor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked, so this factory should only be asked for
     * KusKbRootCategoryViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return KusKbRootCategoryViewModel(
            kbProvider,
            chatProvider,
            networkMonitor
        ) as T
    }
}
