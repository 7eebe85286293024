/*
 * Calls onAutoOpen at most once, either when autoOpen is set or for a "DeepLink" source with no
 * existing plan and a settings revision above 0. In both cases settings must be loaded, not
 * loading, and not yet saved.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun coachSettingsScreenAutoOpenEffect(
    autoOpen: Boolean,
    fromDeepLink: Boolean,
    source: String,
    onAutoOpen: () -> Unit,
    hasAutoOpened: MutableState<Boolean>,
    hasSaved: MutableState<Boolean>,
    uiState: MutableState<CoachSettingsUiState>
) {
    // Keyed on the auto-open flag and the settings object, so the check reruns when settings
    // arrive; a change to the loading or saved flags alone does not restart it.
    LaunchedEffect(hasAutoOpened.value, uiState.value.settings) {
        val state = uiState.value
        val saved = hasSaved.value
        val autoOpened = hasAutoOpened.value

        val shouldOpenForDeepLink = source == "DeepLink" &&
            fromDeepLink &&
            !state.hasExistingPlan &&
            state.settingsRevision > 0

        // Open at most once, and only after the settings have finished loading
        val canOpen = !autoOpened &&
            !saved &&
            state.settings != null &&
            !state.isLoading

        if ((autoOpen || shouldOpenForDeepLink) && canOpen) {
            // Set before calling onAutoOpen, so the key change relaunches the effect, which then
            // sees autoOpened true and stops.
            hasAutoOpened.value = true
            onAutoOpen()
        }
    }
}
