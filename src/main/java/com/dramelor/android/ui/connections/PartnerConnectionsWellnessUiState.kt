/*
 * An immutable snapshot of the listed wellness sources and the chosen one.
 */
package com.dramelor.android.ui.connections

data class PartnerConnectionsWellnessUiState(
    val selectedSource: WellnessSource? = null,
    val connectedSources: List<WellnessSource> = emptyList(),
)
