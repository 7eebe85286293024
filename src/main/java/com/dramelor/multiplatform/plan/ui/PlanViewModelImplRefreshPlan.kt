/*
 * Resets a Success state's currentWeekOf to zero and leaves other states alone. It then clears the
 * plan cache and refetches plan data for the selected date in Refresh mode.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheActionImpl
import kotlinx.coroutines.flow.update

private suspend fun PlanViewModelImpl.refreshPlan() {
    mutableState.update { current ->
        when (current) {
            is PlanUiState.Success -> current.copy(currentWeekOf = 0L)
            else -> current
        }
    }
    // The date is read after the state update and before the cache clear, so the fetch uses the
    // selection as it stands at that point.
    val today = selectedDate()
    invalidatePlanCacheAction.clearCache()
    fetchPlanData(selectedDate = today, fetchBehavior = FetchBehavior.Refresh)
}
