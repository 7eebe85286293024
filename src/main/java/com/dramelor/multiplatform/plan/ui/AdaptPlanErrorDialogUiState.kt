/*
 * Holds the four texts of the adapt-plan error dialog, already resolved, and builds them by
 * loading string resources one after another inside a suspending call.
 */
package com.dramelor.multiplatform.plan.ui

import org.jetbrains.compose.resources.getString
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.adapt_plan_error_cancel
import velroren.compose_shared_ui.generated.resources.adapt_plan_error_confirm
import velroren.compose_shared_ui.generated.resources.adapt_plan_error_message
import velroren.compose_shared_ui.generated.resources.adapt_plan_error_title

data class AdaptPlanErrorDialogUiState(
    val title: String,
    val description: String,
    val actionButtonText: String,
    val dismissButtonText: String,
)

internal suspend fun getAdaptPlanErrorDialogContent() : AdaptPlanErrorDialogUiState {
    val title = getString(Res.string.adapt_plan_error_title)
    val message = getString(Res.string.adapt_plan_error_message)
    val confirmText = getString(Res.string.adapt_plan_error_confirm)
    val cancelText = getString(Res.string.adapt_plan_error_cancel)
    
    /**
     * Arguments are positional: the confirm text becomes actionButtonText and the cancel text
     * dismissButtonText, so reordering the constructor fields would swap them without any error.
     */
    return AdaptPlanErrorDialogUiState(title, message, confirmText, cancelText)
}
