/*
 * Holds a DispatcherProvider obtained through Koin, and dismiss launches a coroutine on its main
 * dispatcher inside viewModelScope.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.common.DispatcherProvider
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class EquipmentViewModel : ViewModel(), KoinComponent {
    /**
     * The Koin inject delegate is lazy, so the provider is only resolved the first time dismiss
     * reads it.
     */
    val dispatcherProvider: DispatcherProvider by inject()

    fun dismiss() {
        viewModelScope.launch(dispatcherProvider.main) {

        }
    }
}
