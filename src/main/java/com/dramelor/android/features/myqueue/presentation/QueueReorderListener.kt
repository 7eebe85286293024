package com.dramelor.android.features.myqueue.presentation

import timber.log.Timber

// Moves a queue item to a new position, reports it and persists the new order.
class QueueReorderListener(
    private val activity: MyQueueActivity,
) : (Int, Int) -> Unit {
    override fun invoke(from: Int, to: Int) {
        val vm = activity.viewModel
        Timber.w("moveItemInQueue: from=$from, to=$to")
        val listReorderedEvent = vm.listReorderedEvent
        // The event is queued before the bounds check, so it is sent even when the move is then
        // dropped.
        listReorderedEvent.sendAction.queueEvent(
            "List Reordered",
            mapOf(
                "name" to "Reordered List Items",
                "screen" to "My List",
                "inGame" to listReorderedEvent.inGame,
            ),
        )

        // With no items loaded there is nothing to move.
        val items = vm.mutableItems.value ?: return
        if (to >= items.size || from >= items.size) {
            return
        }

        // Apply the move locally before persisting it.
        val updatedItems = items.toMutableList().apply { add(to, removeAt(from)) }
        // Example: [A, B, C] with from=0, to=2 gives [B, C, A]; "to" indexes the list after
        // removal.
        vm.mutableItems.value = updatedItems

        vm.mutableLoading.value = MyQueueState.Loading
        vm.reorderQueue(ArrayList(updatedItems))
    }
}
