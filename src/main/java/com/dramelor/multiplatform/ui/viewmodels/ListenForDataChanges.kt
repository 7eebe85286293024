/*
 * Reacts to data-changed notifications for the device: when the state is Initial with
 * showCountDown set, it moves to PerformingSecurityDataPageRequest and then requests the security
 * data page.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel.UiState
import kotlinx.coroutines.flow.stateIn

private suspend fun PowerCycleScreenViewModelImpl.listenForDataChanges() {
    // The suspending stateIn waits for the first value and then conflates, so a notification equal
    // to the previous one is not delivered again, and collect keeps running until viewModelScope
    // ends.
    dataChangedNotificationAction.value
        .invoke(device)
        .stateIn(
            scope = viewModelScope
        )
        .collect {
            println("!!!DataChangedNotification.value change detected: $it")

            (state.value as? UiState.Initial)?.let { initialUiState ->
                println("...current internal state: $initialUiState")
                // 自動遷移
                if (initialUiState.showCountDown) {
                    // For example, a timeToContinue of 5 becomes 4.
                    updateState(
                        newState = UiState.PerformingSecurityDataPageRequest(
                            timeToContinue = initialUiState.timeToContinue - 1,
                            time = initialUiState.time,
                            onContinue = { continueButtonPressed() },
                            onSetupLater = { setupLaterButtonPressed() },
                        )
                    )


                    println("...dispatch onAppearContinueRequest")
                    onAppearSecurityDataPageRequest()
                } else {
                    return@collect
                }
            }
        }
}
