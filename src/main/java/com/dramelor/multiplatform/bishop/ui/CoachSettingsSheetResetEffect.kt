package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun coachSettingsSheetResetEffect(
    resetRequestCount: Int,
    stateHolder: CoachSettingsStateHolder
) {
    LaunchedEffect(resetRequestCount) {
        if (resetRequestCount > 0) {
            // With no dialog open, a reset request changes nothing.
            if (stateHolder.hasOpenDialog()) {
                stateHolder.isPlanUpdateRequired = false
                stateHolder.isConfirmationShown = false
                stateHolder.isDiscardDialogShown = false
            }
        }
    }
}
