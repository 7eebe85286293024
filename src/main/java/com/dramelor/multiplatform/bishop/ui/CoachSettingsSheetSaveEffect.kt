/*
 * Starts a save on the holder with the dismiss and save-completed callbacks. It is driven either
 * by a composable keyed on the save request count or by a suspend class gated on a shown
 * confirmation and a positive version.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun coachSettingsSheetSaveEffect(
    saveRequestCount: Int,
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks
) {
    LaunchedEffect(saveRequestCount) {
        // The initial count of 0 skips saving, and the effect relaunches only when the count
        // changes, so each increment starts one save.
        if (saveRequestCount > 0) {
            stateHolder.saveSettings(
                onDismiss = callbacks.onDismiss,
                onSaveCompleted = callbacks.onSaveCompleted
            )
        }
    }
}

internal class CoachSettingsSheetSaveEffect(
    private val saveRequestVersion: Int,
    private val stateHolder: CoachSettingsStateHolder,
    private val callbacks: CoachSettingsCallbacks,
    private val isConfirmationShown: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (isConfirmationShown.value && saveRequestVersion > 0) {
            // Hidden before the suspending save starts, so the confirmation is already gone while
            // the save runs.
            isConfirmationShown.value = false
            stateHolder.saveSettings(
                onDismissRequest = callbacks.onDismiss,
                onSaveCompleted = callbacks.onSaveCompleted
            )
        }
    }
}
