/*
 * Declares an action that takes only an EntityType, with no entity id, and returns add-to-plan
 * data in a Result.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.AddToPlanData

public interface GetAddToPlanOptionsAction : SuspendingAction<EntityType, Result<AddToPlanData>> {
}
