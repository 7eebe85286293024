package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.model.Plannable

/**
 * Everything the plan content's rows, pull-to-refresh and banners call, gathered once per set of
 * callbacks.
 */
class PlanContentActions(
    val onRefresh: () -> Unit,
    val onSelect: (item: Plannable) -> Unit,
    val onMove: (fromIndex: Int, toIndex: Int) -> Unit,
    val onDelete: (item: Plannable) -> Unit,
    val onAdaptPrimaryAction: () -> Unit,
    val onAdaptSecondaryAction: () -> Unit,
    val onCreatePlanAction: () -> Unit,
    val onCreatePlanDismiss: () -> Unit,
)
