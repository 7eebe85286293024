/*
 * Launches one effect keyed on Unit, so it starts only when the composable enters composition.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun coachSettingsSheetEffect10(setShowDiscardDialog: () -> Unit) {
    LaunchedEffect(Unit) {
    }
}
