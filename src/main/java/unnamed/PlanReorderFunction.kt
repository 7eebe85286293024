/*
 * Moves one plan item from fromIndex to toIndex inside a Success state and returns a copy that
 * carries the reordered list. It also writes into caller-owned Refs the moved item, the items next
 * to the drop point and the ids of every unscheduled item.
 */
package unnamed

import com.dramelor.multiplatform.plan.ui.PlanListItemUiState
import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl
import kotlin.jvm.internal.Ref

class PlanReorderFunction(
    val fromItem: Ref.ObjectRef<PlanListItemUiState>,
    val fromIndex: Int,
    val toIndex: Int,
    val previousItem: Ref.ObjectRef<PlanListItemUiState?>,
    val nextItem: Ref.ObjectRef<PlanListItemUiState?>,
    val unscheduledIds: Ref.ObjectRef<List<String>>,
    val viewModel: PlanViewModelImpl
) : Function1<PlanUiState.Success, PlanUiState.Success> {

    override fun invoke(success: PlanUiState.Success): PlanUiState.Success {
        var items: List<PlanListItemUiState> = success.planItems
        // When fromIndex is outside the list, fromItem keeps its earlier value.
        items.getOrNull(fromIndex)?.let { fromItem.element = it }

        // Neighbours of the drop position, as seen before the move
        var neighbourIndex = if (toIndex < fromIndex) toIndex - 1 else toIndex
        // Example: a move from 5 to 2 reads items 1 and 2, and a move from 1 to 4 reads items 4
        // and 5; an index past either end gives null.
        previousItem.element = items.getOrNull(neighbourIndex)
        neighbourIndex++
        nextItem.element = items.getOrNull(neighbourIndex)

        if (fromIndex != toIndex) {
            var valid = true
            try {
                if (fromIndex < 0 || fromIndex >= items.size) {
                    throw IllegalArgumentException("fromIndex out of bounds: $fromIndex")
                }
                if (toIndex < 0 || toIndex >= items.size) {
                    throw IllegalArgumentException("toIndex out of bounds: $toIndex")
                }
            } catch (e: Exception) {
                valid = false
            }

            // An out-of-range index leaves the list in its old order.
            if (valid) {
                val moved = ArrayList(items)
                // Example: [A, B, C, D] moved from 0 to 2 first loses A, giving [B, C, D], and
                // then gets A back at index 2: [B, C, A, D].
                moved.add(toIndex, moved.removeAt(fromIndex))
                items = moved
            }
        }

        // The ids are taken from the reordered list, so they follow the new order.
        val unscheduled = items.mapNotNull { it as? PlanListItemUiState.Unscheduled }
        unscheduledIds.element = unscheduled.map { it.id }
        viewModel.logger.error("Updating state to match the visual state")
        return success.copy(success.planItems, items)
    }
}
