package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal

/**
 * plannedItemId carries over to ScheduledItem; scheduledItemId is assigned separately.
 */
sealed interface Plannable {
    val plannedItemId: String
    val component: CardHorizontal

    /** The id a delete or a list row names: the schedule entry's for a scheduled item, else the planned item's. */
    val id: String
        get() = when (this) {
            is ScheduledItem -> scheduledItemId
            is UnscheduledItem -> plannedItemId
        }
}
