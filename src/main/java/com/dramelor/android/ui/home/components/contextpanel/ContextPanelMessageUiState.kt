/*
 * Models a panel message as hidden, loading, or text content, in three closed cases.
 */
package com.dramelor.android.ui.home.components.contextpanel

internal sealed interface ContextPanelMessageUiState {
    data object Hidden : ContextPanelMessageUiState

    data object Loading : ContextPanelMessageUiState

    data class Content(
        val text: String,
    ) : ContextPanelMessageUiState
}
