/*
 * Declares a suspending action that takes a scheduled item and a new local date-time and reports
 * the outcome as a Boolean.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import kotlinx.datetime.LocalDateTime

public interface RescheduleScheduledItemAction : SuspendingAction<RescheduleScheduledItemAction.Request, Boolean> {
    /**
     * newDateTime carries no time zone, so the implementation must pick one when converting it to
     * an instant.
     */
    public data class Request(
        val scheduledItem: ScheduledItem,
        val newDateTime: LocalDateTime,
    )
}
