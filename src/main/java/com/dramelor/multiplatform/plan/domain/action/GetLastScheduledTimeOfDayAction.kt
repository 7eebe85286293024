/*
 * Declares a suspending action whose Request holds a MusetteDate and an optional EntityType, and
 * whose result is a nullable Long.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.MusetteDate

/**
 * Returns the last scheduled time on the given day
 */
public interface GetLastScheduledTimeOfDayAction : SuspendingAction<GetLastScheduledTimeOfDayAction.Request, Long?> {
    /**
     * entityType defaults to null, so callers may build a Request from the date alone.
     */
    public data class Request(
        val date: MusetteDate,
        val entityType: EntityType? = null,
    )
}
