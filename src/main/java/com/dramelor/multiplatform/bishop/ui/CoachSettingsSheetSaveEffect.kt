package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun coachSettingsSheetSaveEffect(
    saveRequestCount: Int,
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks
) {
    // 0 means no request yet. Each increment triggers exactly one save, and repeating a value
    // triggers nothing.
    LaunchedEffect(saveRequestCount) {
        if (saveRequestCount > 0) {
            stateHolder.saveSettings(
                onDismiss = callbacks.onDismiss,
                onSaveCompleted = callbacks.onSaveCompleted
            )
        }
    }
}
