/*
 * Declares the power-cycle screen types: a four-step pairing progress enum, and screen states for
 * the initial choice with two button callbacks, securing the connection, loading, or an open Error
 * base left for subclasses.
 */
package com.dramelor.multiplatform.ui.viewmodels

interface PowerCycleScreenViewModel {
    enum class PairingState { AwaitingPairing, PerformingPairing, AcceptedPairing, RejectedPairing }
    sealed class UiState {
        data class Initial(
            val continueButtonPressed: () -> Unit,
            val setupLaterButtonPressed: () -> Unit
        ) : UiState()

        data object SecuringConnection : UiState() {
            override fun toString(): String = "SecuringConnection"
        }

        data object Loading : UiState() {
            override fun toString(): String = "Loading"
        }

        abstract class Error : UiState()
    }
}
