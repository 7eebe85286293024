/*
 * Intent outcomes: no effect, flip to the outdoor side, or navigation carrying a target.
 */
package com.dramelor.multiplatform.domain.model

sealed interface ContextPanelIntentResult {
    data object None : ContextPanelIntentResult
    data object FlipOutdoor : ContextPanelIntentResult
    data class Navigate(val target: ContextPanelNavigationTarget) : ContextPanelIntentResult
}
