/*
 * Tracks a "CoachSettings" screen load, rerunning whenever the view model, source or banner flag
 * changes.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun coachSettingsScreenPageLoadEffect(
    viewModel: CoachSettingsViewModel,
    source: String?,
    fromUsePencilBannerFlow: Boolean
) {
    LaunchedEffect(viewModel, source, fromUsePencilBannerFlow) {
        viewModel.trackScreenLoad(
            "CoachSettings",
            source?.takeIf { it.isNotBlank() }
                ?: if (fromUsePencilBannerFlow) {
                    "PlanPencilBanner"
                } else {
                    "GearIcon"
                }
        )
    }
}
