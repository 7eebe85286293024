/*
 * Models the add-plannable screen as loading, loaded, or failed with a retry callback.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.Plannable
import kotlinx.datetime.LocalDate

sealed class AddPlannableUiState {
    object Loading : AddPlannableUiState()
    /**
     * Loaded plannable with a set of dates; result wraps the add outcome in a ConsumableEvent and
     * may be null.
     */
    data class Success(
        val plannable: Plannable,
        val scheduledDates: Set<LocalDate>,
        val result: ConsumableEvent<AddPlannableResult>?
    ) : AddPlannableUiState()

    data class Error(
        val onRetry: () -> Unit
    ) : AddPlannableUiState()
}
