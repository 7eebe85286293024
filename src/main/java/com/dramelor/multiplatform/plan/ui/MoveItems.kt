/*
 * Handles a drag of a plan list entry from one index to another. The list is first rearranged in
 * the UI state, and that same update captures the moved entry, its new neighbours and the to-do
 * list. The pairing of the moved entry with the entry now before it then picks one outcome: a
 * reschedule, a conversion between scheduled and to-do, or a to-do reorder. A failure waits
 * briefly and posts a schedule-changed event, while a success clears the plan cache in the
 * background.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.plan.domain.action.RescheduleScheduledItemAction
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState.Header
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState.HeaderType
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState.Scheduled
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState.Unscheduled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

internal suspend fun PlanViewModelImpl.moveItems(from: Int, to: Int) {
    // Assigned only inside the update lambda below, so the later log and branches depend on that
    // lambda having run.
    lateinit var itemToMove: PlanListItemUiState
    var itemBefore: PlanListItemUiState? = null
    var itemAfter: PlanListItemUiState? = null
    var todoIds: List<UnscheduledItem> = listOf()

    updateSuccessState(mutableState) { state ->
        state.allAssociatedItemsMove(from, to).also {
            itemToMove = it.itemToMove
            itemBefore = it.itemBefore
            itemAfter = it.itemAfter
            todoIds = it.todoList
        }.updatedState
    }

    logger.verbose("moveItems $itemToMove - $itemBefore - $itemAfter")

    // The first matching branch decides. For example, a scheduled item dropped right after a
    // scheduled entry is rescheduled to a date resolved from that entry and the one after it. Any
    // pairing that no branch matches counts as a failure.
    val success = when {
        itemToMove is Scheduled.Item && itemBefore is Scheduled -> {
            val scheduledItem = (itemToMove as Scheduled.Item).item
            val futureDateTime = (itemBefore as Scheduled).resolveFutureDateTime(itemAfter, today(), logger)
            if (futureDateTime != null) {
                logger.verbose("Rescheduling Item ${scheduledItem.component.headline} to future date $futureDateTime")
                val instant = futureDateTime.toInstant(TimeZone.currentSystemDefault())

                // The moved item's time and availableAfter change locally before the reschedule
                // action runs, so the list shows the new date at once. A failed action is answered
                // by the event posted below.
                updateSuccessState(mutableState) { state ->
                    state.copy(
                        planItems = state.planItems.map { item ->
                            if (item is Scheduled.Item &&
                                item.item.id == scheduledItem.id
                            ) {
                                item.copy(item = scheduledItem.copy(availableAfter = instant), time = futureDateTime)
                            } else {
                                item
                            }
                        }
                    )
                }

                rescheduleScheduledItemAction(
                    RescheduleScheduledItemAction.Request(
                        scheduledItem = scheduledItem,
                        newDateTime = futureDateTime
                    )
                )
            } else {
                logger.warn("futureDateTime is null, failing to move items")
                false
            }
        }

        itemToMove is Unscheduled && itemBefore is Scheduled -> {
            // Same date resolution as the scheduled case, but here a to-do item becomes scheduled.
            val futureDateTime = (itemBefore as Scheduled).resolveFutureDateTime(itemAfter, today(), logger)
            if (futureDateTime != null) {
                // moving todo item to a future date
                moveTodoToScheduled(itemToMove as Unscheduled, futureDateTime)
            } else {
                logger.warn("futureDateTime is null, failing to move items")
                false
            }
        }

        itemToMove is Scheduled.Item && itemBefore is Unscheduled || // moving a scheduled item to the to-do list between todo items
            itemToMove is Scheduled.Item && itemBefore is Header && (itemBefore as Header).type == HeaderType.TODO // moving a scheduled item to the to-do list below the todo header, but above a past event
        -> {
            // Items whose entity type is in nonTrainingEntityTypes may not become to-do items, so
            // the move counts as failed.
            if ((itemToMove as Scheduled.Item).item.component.entityType in nonTrainingEntityTypes) {
                false
            } else {
                moveScheduledToTodo(itemToMove as Scheduled.Item, todoIds)
            }
        }

        itemToMove is Unscheduled && itemBefore is Unscheduled || // moving an unscheduled item to the new location of an unscheduled item
                itemToMove is Unscheduled && itemBefore is Header && (itemBefore as Header).type == HeaderType.TODO // moving an unscheduled item to the to-do list directly below the todo header, but above the first item.
        -> {
            // A reorder within the to-do list only persists the to-do order captured from the
            // rearranged state.
            updateTodoList(todoIds)
        }

        else -> false
    }

    logger.verbose("Succeeded in rescheduling $success")

    if (!success) {
        // The 125 ms pause happens only on failure, so a successful move updates state without
        // delay.
        delay(125L)
    }
    updateSuccessState(mutableState) { state ->
        if (success) {
            state.copy(
            )
        } else {
            state.copy(scheduleChangedEvent = ConsumableEvent(Unit) { updateSuccessState(mutableState) { it.copy(scheduleChangedEvent = null) } })
        }
    }

    if (success) {
        viewModelScope.launch(Dispatchers.IO) {
            invalidatePlanCache()
        }
    }
}
