package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.Plannable
import unnamed.DispatchTask

sealed class AddPlannableUiState {
    object Loading : AddPlannableUiState()
    data class Success(
        val plannable: Plannable,
        val scheduledDates: Set<AddPlannableToPlanUiState.ScheduledDate>,
        val addResult: ConsumableEvent?
    ) : AddPlannableUiState()

    /**
     * Holds only the retry task, with no error details.
     */
    data class Error(
        val retry: DispatchTask
    ) : AddPlannableUiState()
}
