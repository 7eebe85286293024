package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.model.Plannable
import kotlinx.coroutines.flow.StateFlow

/**
 * What the plan screen and the widget read: the plan's state, and a reload of the plan; and what
 * the plan screen calls.
 */
interface PlanViewModel {
    val state: StateFlow<PlanUiState>

    fun refreshPlan()

    // What the plan screen's rows, banners and dialogs call.
    fun onMove(fromIndex: Int, toIndex: Int)

    fun onDelete(item: Plannable)

    fun onRefresh()

    fun onAdaptAccepted(onAdaptStarted: () -> Unit)

    fun onAdaptSkipped()

    fun onCreatePlanBannerDismissed()

    fun hideAdaptErrorDialog()
}
