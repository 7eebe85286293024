/*
 * Declares the action that loads add-to-plan data for one entity, given by its type and id, and
 * returns it wrapped in a Result.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.AddToPlanData

public interface GetAddToPlanAction : SuspendingAction<GetAddToPlanAction.Request, Result<AddToPlanData>> {
    public data class Request(
        public val entityType: EntityType,
        public val entityId: String,
    )
}
