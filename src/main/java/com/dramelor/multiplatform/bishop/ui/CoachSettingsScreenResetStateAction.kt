package com.dramelor.multiplatform.bishop.ui

import kotlinx.coroutines.flow.update

// Clears the error in the view model's UI state
class CoachSettingsScreenResetStateAction(private val receiver: CoachSettingsViewModel) : () -> Unit {
    override fun invoke() {
        // update retries on contention, so this lambda may run more than once.
        receiver.mutableState.update { currentState ->
            currentState.copy(error = null)
        }
    }
}
