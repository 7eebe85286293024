package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.MutableState

internal class CoachSettingsSheetSaveEffect(
    private val saveRequestVersion: Int,
    private val stateHolder: CoachSettingsStateHolder,
    private val callbacks: CoachSettingsCallbacks,
    private val isConfirmationShown: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Acts only while a confirmation is showing and saveRequestVersion is above zero, so
        // version 0 never saves.
        if (isConfirmationShown.value && saveRequestVersion > 0) {
            // Cleared before the suspending save, so a re-run of this effect during the save finds
            // it false and skips.
            isConfirmationShown.value = false
            stateHolder.saveSettings(
                onDismissRequest = callbacks.onDismiss,
                onSaveCompleted = callbacks.onSaveCompleted
            )
        }
    }
}
