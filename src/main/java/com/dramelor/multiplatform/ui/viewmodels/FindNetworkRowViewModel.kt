/*
 * Contract for one row in a network list: it exposes the row's SSID and optional security type as
 * state and receives selection through onSelect.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import kotlinx.coroutines.flow.StateFlow

interface FindNetworkRowViewModel:ViewModelUILifeCycle {

    val uiState: StateFlow<UiState>

    fun onSelect()

    /**
     * Success is the only subclass, so every uiState value carries an SSID.
     */
    sealed class UiState {
        data class Success(
            val ssid: String,
            val securityType: String?,
        ) : UiState()
    }

}
