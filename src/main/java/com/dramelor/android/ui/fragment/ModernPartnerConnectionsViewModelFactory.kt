/*
 * Supplies ModernPartnerConnectionsViewModelAdapter instances, pulling the shared view model from
 * the global Koin container.
 */
package com.dramelor.android.ui.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsViewModel
import org.koin.core.context.GlobalContext

class ModernPartnerConnectionsViewModelFactory :
    ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass == ModernPartnerConnectionsViewModelAdapter::class.java) {
                // Fails with IllegalStateException if Koin has not been started yet.
                val koinInstance = GlobalContext.getOrNull()
            ?: error("Koin must be initialized before creating PartnerConnectionsViewModel")
            val viewModel = koinInstance.get<PartnerConnectionsViewModel>()
            @Suppress("UNCHECKED_CAST")
            return ModernPartnerConnectionsViewModelAdapter(viewModel) as T
        }
        // Any other requested class is rejected, so this factory serves only the adapter.
        throw IllegalArgumentException("Unknown ViewModel class $modelClass")
    }
}
