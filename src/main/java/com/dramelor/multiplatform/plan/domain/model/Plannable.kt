package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal

/**
 * plannedItemId carries over to ScheduledItem; scheduledItemId is assigned separately.
 */
sealed interface Plannable {
    val plannedItemId: String
    val component: CardHorizontal
}
