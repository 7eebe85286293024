/*
 * Deletes a plan item optimistically: it drops the item from the shown list first, then runs the
 * delete action. A failure posts a schedule-changed event, and a success clears the plan cache in
 * the background.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.plan.domain.action.DeletePlannableAction
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.Plannable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun PlanViewModelImpl.deletePlannable(plannable: Plannable) {
    updateSuccessState(mutableState) { state ->
        state.copy(planItems = state.planItems.filterNot { it.id == plannable.id })
    }

    val planDeleted = deletePlannableAction(DeletePlannableAction.Request(plannable))
    val success = planDeleted.isSuccess

    val successString = if (success) "succeeded" else "failed"
    logger.verbose("Delete $successString for item: $plannable")

    // On failure the plan is reloaded so the removed item shows up again.
    updateSuccessState(mutableState) { state ->
        if (success) {
            state
        } else {
            // The event's consume callback sets scheduleChangedEvent back to null, so each failure
            // is delivered once.
            state.copy(scheduleChangedEvent = ConsumableEvent(Unit) { updateSuccessState(mutableState) { it.copy(scheduleChangedEvent = null) } })
        }
    }

    if (success) {
        // Cache invalidation runs on the IO dispatcher in the view model scope, so this function
        // returns without waiting for it.
        viewModelScope.launch(Dispatchers.IO) {
            invalidatePlanCache()
        }
    }
}
