/*
 * Closes sheet dialogs in two ways: a composable reacting to each new reset request count, and a
 * suspend callable class gated on a shown confirmation and a positive save request version. Both
 * write the holder's flags, and the class also clears the confirmation state it was given.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun coachSettingsSheetResetEffect(
    resetRequestCount: Int,
    stateHolder: CoachSettingsStateHolder
) {
    LaunchedEffect(resetRequestCount) {
        // A count of 0 means no request, so first composition does nothing; e.g. going from 0 to 1
        // clears the flags if a dialog is open.
        if (resetRequestCount > 0) {
            if (stateHolder.hasOpenDialog()) {
                stateHolder.isPlanUpdateRequired.value = false
                stateHolder.isConfirmationShown.value = false
                stateHolder.isDiscardDialogShown = false
            }
        }
    }
}

internal class CoachSettingsSheetResetEffect(
    private val saveRequestVersion: Int,
    private val stateHolder: CoachSettingsStateHolder,
    private val isConfirmationShown: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (isConfirmationShown.value && saveRequestVersion > 0) {
            // This passed-in state is cleared even when the holder has no pending confirmation.
            isConfirmationShown.value = false
            // Clears the holder's save and confirmation flags only while a confirmation is pending.
            if (stateHolder.hasPendingConfirmation()) {
                stateHolder.isSaveRequested.value = false
                stateHolder.isPlanUpdateRequired.value = false
                stateHolder.isConfirmationShown.value = false
            }
        }
    }
}
