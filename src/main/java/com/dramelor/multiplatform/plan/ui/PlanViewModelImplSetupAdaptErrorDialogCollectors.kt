package com.dramelor.multiplatform.plan.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Runs until cancelled. Nothing happens until a non-null resolution arrives; after that, a change
 * to either id re-runs it.
 */
private suspend fun PlanViewModelImpl.setupAdaptErrorDialogCollectors() {
    combine(
        _resolvedPlanId.filterNotNull(),
        _storedAdaptErrorDialogPlanId
    ) { planIdResolution, storedPlanId ->
        planIdResolution to storedPlanId
    }.collect { (planIdResolution, storedPlanId) ->
        when {
            // With no stored dialog id, an adapt in CLEARING is reset to a fresh state that keeps
            // its revision.
            storedPlanId == null -> {
                if (adaptRecoveryState.phase == AdaptRecoveryPhase.CLEARING) {
                    adaptRecoveryState = AdaptRecoveryState(
                        revision = adaptRecoveryState.revision
                    )
                }
            }

            // The stored id differs from the resolved one. Keep polling that same id, drop a
            // different polled adapt, or otherwise start clearing.
            planIdResolution.planId != storedPlanId -> {
                when {
                    adaptRecoveryState.phase == AdaptRecoveryPhase.POLLING &&
                        adaptRecoveryState.planId == storedPlanId -> Unit

                    adaptRecoveryState.phase == AdaptRecoveryPhase.POLLING ->
                        clearStaleTrackedAdapt(storedPlanId)

                    else ->
                        startClearingAdapt(
                            planId = storedPlanId,
                            planName = null
                        )
                }
            }

            else -> {
                val resolvedPlanId = planIdResolution.planId
                val trackedPlanId = storedPlanId
                if (resolvedPlanId != null && trackedPlanId != null) {
                    updateTrackedAdapt(
                        resolvedPlanId = resolvedPlanId,
                        trackedPlanId = trackedPlanId
                    )
                }
            }
        }
    }
}
