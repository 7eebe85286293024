package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.musette.ViewModelUILifeCycle

interface FindNetworkRowViewModel:ViewModelUILifeCycle {

    sealed class UiState {
        data class Success(
            val ssid: String,
            val securityType: String?,
        ) : UiState()
    }

}
