/*
 * Holds one value, the file name, as UI state for the context panel coach animation.
 */
package com.dramelor.android.ui.home.components.contextpanel

data class ContextPanelCoachAnimationUiState(
    val fileName: String
)
