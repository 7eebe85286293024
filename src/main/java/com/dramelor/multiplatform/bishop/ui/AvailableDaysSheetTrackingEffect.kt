/*
 * Reports a "CoachWizardAvailableDaysSheet" screen load once, when the composable enters
 * composition, because the Unit key never changes.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun availableDaysSheetTrackingEffect(callbacks: CoachSettingsCallbacks) {
    LaunchedEffect(Unit) {
        callbacks.trackScreenLoad("CoachWizardAvailableDaysSheet")
    }
}
