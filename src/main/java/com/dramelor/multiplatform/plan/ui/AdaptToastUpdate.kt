/*
 * Hides the adapt toast in a Success state and applies the given error dialog state. It does this
 * only while the view model still holds the captured recovery state and plan id.
 */
package com.dramelor.multiplatform.plan.ui

internal class AdaptToastUpdate(
    private val viewModel: PlanViewModelImpl,
    private val recoveryState: AdaptRecoveryState,
    private val planId: String,
    private val errorDialogState: AdaptPlanErrorDialogUiState?
) : Function1<PlanUiState.Success, PlanUiState.Success> {
    override fun invoke(success: PlanUiState.Success): PlanUiState.Success {
        // If the recovery state has changed, or the resolved plan id differs or is null, the state
        // comes back unchanged.
        if (viewModel.adaptRecoveryState.value != recoveryState ||
            (viewModel.resolvedPlanId.value?.planId != planId)
        ) {
            return success
        }

        return success.copy(
            adaptToastUiState = PlanAdaptToastUiState(
                isVisible = false,
                nonComplianceReason = success.adaptToastUiState.nonComplianceReason
            ),
            adaptErrorDialogUiState = errorDialogState
        )
    }
}
