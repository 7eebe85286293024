package com.dramelor.android.features.partnerconnections.presentation

import com.dramelor.android.ui.connections.WellnessSource

/**
 * What the wellness default-provider header of the partner connections screen reports back to
 * its host.
 */
data class WellnessHeaderCallbacks(
    val onOpenWellnessSettings: () -> Unit,
    val onRefreshWellness: () -> Unit,
    val onDisconnectWellness: () -> Unit,
    val onWellnessSourceSelected: (WellnessSource) -> Unit,
    val onRemoveSelectedWellnessSource: (WellnessSource) -> Unit,
)
