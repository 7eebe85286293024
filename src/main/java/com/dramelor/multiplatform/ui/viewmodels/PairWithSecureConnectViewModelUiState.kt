/*
 * Holds the pairing screen states: Loading until the security check ends, then Initial with the
 * action objects for its two buttons.
 */
package com.dramelor.multiplatform.ui.viewmodels

import unnamed.PairWithSecureConnectActions

interface PairWithSecureConnectViewModel {
    sealed class UiState {
        data class Initial(
            val pairSecurelyButtonPressed: PairWithSecureConnectActions,
            val setupLaterButtonPressed: PairWithSecureConnectActions
        ) : UiState()

        data object Loading : UiState() {
            override fun toString(): String = "Loading"
        }
    }
}
