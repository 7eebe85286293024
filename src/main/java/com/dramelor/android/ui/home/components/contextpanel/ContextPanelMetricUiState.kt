/*
 * One metric: value and label strings plus an optional, nullable icon.
 */
package com.dramelor.android.ui.home.components.contextpanel

import com.dramelor.multiplatform.musette.theme.MusetteIcon

internal data class ContextPanelMetricUiState(
    val value: String,
    val label: String,
    val icon: MusetteIcon?,
)
