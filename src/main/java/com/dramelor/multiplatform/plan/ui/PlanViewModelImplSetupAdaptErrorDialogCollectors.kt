/*
 * Reconciles the adapt recovery state each time the resolved plan id or the stored
 * adapt-error-dialog plan id emits. With no stored id, a CLEARING phase resets to a fresh state
 * that keeps its revision. A differing stored id is either left to matching polling, cleared as
 * stale during other polling, or cleared. A matching id triggers a check of the tracked adapt.
 * Collection suspends the caller while the upstream flows keep emitting.
 */
package com.dramelor.multiplatform.plan.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

private suspend fun PlanViewModelImpl.setupAdaptErrorDialogCollectors() {
    // Null resolutions are dropped before combining, and combine waits until both flows have
    // emitted at least once.
    combine(
        resolvedPlanId.filterNotNull(),
        storedAdaptErrorDialogPlanId
    ) { planIdResolution, storedPlanId ->
        planIdResolution to storedPlanId
    }.collect { (planIdResolution, storedPlanId) ->
        when {
            storedPlanId == null -> {
                if (adaptRecoveryState.value.phase == AdaptRecoveryPhase.CLEARING) {
                    adaptRecoveryState.value = AdaptRecoveryState(
                        revision = adaptRecoveryState.value.revision
                    )
                }
            }

            planIdResolution.planId != storedPlanId -> {
                when {
                    // Polling already tracks this same stored id, so this case does nothing.
                    adaptRecoveryState.value.phase == AdaptRecoveryPhase.POLLING &&
                        adaptRecoveryState.value.planId == storedPlanId -> Unit

                    adaptRecoveryState.value.phase == AdaptRecoveryPhase.POLLING ->
                        clearStaleTrackedAdapt(storedPlanId)

                    else ->
                        startClearingAdapt(
                            planId = storedPlanId,
                            expectedState = null
                        )
                }
            }

            else -> {
                val resolvedPlanId = planIdResolution.planId
                val trackedPlanId = storedPlanId
                // Both ids are equal here and the stored one is non-null, so this check only
                // narrows the types for the compiler.
                if (resolvedPlanId != null && trackedPlanId != null) {
                    checkTrackedAdaptForCurrentPlan(
                        currentPlanId = resolvedPlanId,
                        storedPlanId = trackedPlanId
                    )
                }
            }
        }
    }
}
