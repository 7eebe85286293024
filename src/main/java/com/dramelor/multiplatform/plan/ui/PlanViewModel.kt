package com.dramelor.multiplatform.plan.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * What the plan screen and the widget read: the plan's state, and a reload of the plan.
 */
interface PlanViewModel {
    val state: StateFlow<PlanUiState>

    fun refreshPlan()
}
