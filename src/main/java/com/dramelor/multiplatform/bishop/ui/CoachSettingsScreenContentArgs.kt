/*
 * Gathers the screen's state, view models, snackbar host and callbacks into one value, so the
 * content composable takes a single parameter.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier

import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel

/**
 * state and fromNative may be null, and closeRequestCount starts at 0 unless it is given.
 */
data class CoachSettingsScreenContentArgs(
    val modifier: Modifier,
    val state: CoachSettingsState?,
    val uiState: CoachSettingsUiState,
    val snackbarHostState: SnackbarHostState,
    val closeRequestCount: Int = 0,
    val showNavigationBar: Boolean,
    val wizardLaunchState: WizardLaunchState,
    val viewModel: CoachSettingsViewModel,
    val wizardViewModel: CoachSettingsWizardViewModel,
    val wizardCallbacks: WizardSheetCallbacks,
    val wizardShownOptimistically: Boolean,
    val callbacks: CoachSettingsCallbacks,
    val fromNative: String?,
)
