/*
 * Passes the request to PlanRepository.getAddToPlan, with entityType as type and entityId as id.
 * It returns the repository's Result unchanged and adds no checks or caching of its own.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.domain.model.AddToPlanData
import com.dramelor.multiplatform.plan.repository.PlanRepository

public class GetAddToPlanActionImpl(
    private val planRepository: PlanRepository,
) : GetAddToPlanAction {
    override suspend operator fun invoke(params: GetAddToPlanAction.Request): Result<AddToPlanData> {
        return planRepository.getAddToPlan(
            type = params.entityType,
            id = params.entityId,
        )
    }
}
