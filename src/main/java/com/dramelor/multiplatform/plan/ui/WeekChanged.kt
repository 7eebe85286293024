/*
 * Switches the plan to the week of an ISO date string and falls back to today when parsing fails.
 * It acts only when the current state is Success. In that case it stores the start of that day in
 * the system zone as epoch milliseconds, then fetches the week and passes the earlier state as a
 * fallback.
 */
package com.dramelor.multiplatform.plan.ui

import kotlinx.coroutines.flow.updateAndGet
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

internal suspend fun PlanViewModelImpl.weekChanged(dateString: String) {
    val selectedDate = try {
        LocalDate.parse(dateString)
    } catch (e: Throwable) {
        logger.error("Failed to parse date $dateString", e)
        today()
    }

    val currentState = state.value as? PlanUiState.Success ?: return

    // Success is checked again inside the update because the state may have changed after the
    // earlier read.
    mutableState.updateAndGet { state ->
        if (state is PlanUiState.Success) {
            state.copy(
                currentWeekOf = selectedDate.atStartOfDayIn(TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()
            )
        } else {
            state
        }
    }

    fetchPlanData(selectedDate, FetchBehavior.SelectedWeekChange(fallbackState = currentState))
}
