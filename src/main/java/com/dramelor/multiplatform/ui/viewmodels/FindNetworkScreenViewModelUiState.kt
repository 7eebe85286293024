/*
 * Defines the network-search screen states: Loading with the device name, Success with one row
 * view model per network, or Error with a message.
 */
package com.dramelor.multiplatform.ui.viewmodels

interface FindNetworkScreenViewModel {
    sealed class UiState {
        data class Loading(
            val deviceName: String
        ) : UiState()
        data class Success(
            val deviceName: String,
            val findNetworkRowViewModels: List<FindNetworkRowViewModel>
        ) : UiState()

        data class Error(
            val message: String
        ) : UiState()
    }
}
