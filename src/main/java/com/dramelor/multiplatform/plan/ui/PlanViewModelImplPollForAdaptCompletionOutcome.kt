/*
 * Fetches the plan generation status once and stores any successful status in the shared holder.
 * It passes the plan id on only when it matches the expected id, and it returns the Result
 * unchanged.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import kotlin.jvm.internal.Ref

private suspend fun PlanViewModelImpl.pollForAdaptCompletionOutcome(
    statusHolder: Ref.ObjectRef<PlanGenerationStatus?>,
    expectedPlanId: String
): Result<PlanGenerationStatus> {
    return getPlanGenerationStatusAction.value.invoke(Unit).also { outcome ->
        outcome.getOrNull()?.let { status ->
            statusHolder.element = status
            // A failed Result or a status for another plan leaves the resolution untouched, though
            // the holder still receives any status that did arrive.
            if (status.planId == expectedPlanId) {
                onResolvedPlanId(status.planId)
            }
        }
    }
}
