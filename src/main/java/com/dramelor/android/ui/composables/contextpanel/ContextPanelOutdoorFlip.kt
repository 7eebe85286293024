/*
 * Holds the outdoor-view flag and the callback that runs when flip is tapped.
 */
package com.dramelor.android.ui.composables.contextpanel

data class ContextPanelOutdoorFlip(
    val isShowingOutdoor: Boolean,
    val onFlipTapped: () -> Unit,
)
