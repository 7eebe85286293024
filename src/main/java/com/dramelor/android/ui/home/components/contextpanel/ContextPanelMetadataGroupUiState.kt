/*
 * Groups an immutable list of metrics under an optional, nullable title.
 */
package com.dramelor.android.ui.home.components.contextpanel

import kotlinx.collections.immutable.ImmutableList

internal data class ContextPanelMetadataGroupUiState(
    val title: String?,
    val metrics: ImmutableList<ContextPanelMetricUiState>,
)
