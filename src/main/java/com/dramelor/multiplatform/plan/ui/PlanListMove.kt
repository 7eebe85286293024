package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem

/**
 * One drag of the plan list: the moved row, its neighbours at the drop position (as seen before
 * the move), the to-do items in their new order, and the state with the list reordered.
 */
internal data class PlanListMove(
    val itemToMove: PlanListItemUiState,
    val itemBefore: PlanListItemUiState?,
    val itemAfter: PlanListItemUiState?,
    val todoList: List<UnscheduledItem>,
    val updatedState: PlanUiState.Success,
)

/**
 * Moves the row at from to to. Indices out of range leave the order unchanged; the to-do list is
 * read from the resulting order even when nothing moved.
 */
internal fun PlanUiState.Success.allAssociatedItemsMove(from: Int, to: Int): PlanListMove {
    var items = planItems
    val itemToMove = items[from]
    val neighbourIndex = if (to < from) to - 1 else to
    val itemBefore = items.getOrNull(neighbourIndex)
    val itemAfter = items.getOrNull(neighbourIndex + 1)
    if (from != to && from in items.indices && to in items.indices) {
        val moved = ArrayList(items)
        moved.add(to, moved.removeAt(from))
        items = moved
    }
    val todoList = items.mapNotNull { (it as? PlanListItemUiState.Unscheduled)?.item }
    return PlanListMove(itemToMove, itemBefore, itemAfter, todoList, copy(planItems = items))
}
