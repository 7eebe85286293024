/*
 * Supplies add-to-plan options for an entity type by passing the type to the plan repository and
 * returning the repository's Result unchanged, so any failure reaches the caller as a Result
 * failure.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.AddToPlanData
import com.dramelor.multiplatform.plan.repository.PlanRepository
import kotlin.Result

public class GetAddToPlanOptionsActionImpl(
    private val repository: PlanRepository,
) : GetAddToPlanOptionsAction {

    override suspend fun invoke(
        type: EntityType,
    ): Result<AddToPlanData> =
        repository.getAddToPlanOptions(
            type = type,
        )
}
