/*
 * Removes a plan item by a route that depends on its kind. Unscheduled items are deleted through
 * PlanRepository, and so are scheduled items of any entity type except the first. Scheduled items
 * of the first EntityType are removed by deleting their event signup instead. Only that signup
 * route calls the change notifier here, and only when the deletion succeeds.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import com.dramelor.multiplatform.plan.repository.EventRepository
import com.dramelor.multiplatform.plan.repository.PlanRepository

public class DeletePlannableActionImpl(
    private val planRepository: PlanRepository,
    private val eventRepository: EventRepository,
    private val changeNotifier: PlanChangeNotifier,
) : DeletePlannableAction {
    override suspend fun invoke(params: DeletePlannableAction.Request): Result<Unit> {
        when (val plannable = params.plannable) {
            is UnscheduledItem -> return planRepository.deleteUnscheduledItem(plannable.plannedItemId)
            is ScheduledItem -> {
                // The route comes from the component's entity type, not from the item itself.
                when (plannable.component.entityType) {
                    EntityType.entries[0] -> { // removed through the event signup, not the plan
                        val result = eventRepository.deleteSignup(plannable.component.entityId)
                        // A failed signup deletion is returned without notifying. Listeners hear
                        // SCHEDULE only after a successful one.
                        result.onSuccess { changeNotifier.onPlanChanged(PlanChangeReason.SCHEDULE) }
                        return result
                    }

                    else -> return planRepository.deleteScheduledItem(plannable.scheduledItemId)
                }
            }
        }
    }
}
