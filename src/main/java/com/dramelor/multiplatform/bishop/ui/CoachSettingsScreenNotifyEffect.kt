/*
 * Forwards isReady to onSettingsUpdateReady on first composition and again on each change, so the
 * caller sees every transition.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun coachSettingsSettingsUpdateNotifyEffect(
    onSettingsUpdateReady: (Boolean) -> Unit,
    isReady: Boolean
) {
    LaunchedEffect(isReady) {
        onSettingsUpdateReady(isReady)
    }
}
