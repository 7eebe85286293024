/*
 * Turns one add request into one repository call. A Scheduled request goes to addScheduledItem
 * with its date, and an UnScheduled request goes to addUnscheduledItem. The repository's
 * Result<String> is returned unchanged, with no checks added.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.repository.PlanRepository

public class AddPlannableActionImpl(
    private val planRepository: PlanRepository,
) : AddPlannableAction {
    override suspend operator fun invoke(params: AddPlannableAction.Request): Result<String> {
        // Request is sealed, so this when needs no else branch. A new subclass would stop this
        // from compiling until it is handled here.
        val result = when (params) {
            is AddPlannableAction.Request.Scheduled -> {
                planRepository.addScheduledItem(
                    id = params.entityId,
                    type = params.entityType,
                    date = params.scheduledAt,
                    metadata = params.metadata,
                    sport = params.sport,
                )
            }

            is AddPlannableAction.Request.UnScheduled -> {
                planRepository.addUnscheduledItem(
                    id = params.entityId,
                    type = params.entityType,
                    metadata = params.metadata,
                    sport = params.sport,
                )
            }
        }

        return result
    }
}
