/*
 * Moves a scheduled item to a new date and time. It reads the item's id, converts the new local
 * date-time to an instant in the device's default time zone, and asks the repository to update
 * that item with PlanProvider.DRAMELOR passed as id2.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.domain.model.PlanProvider
import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.repository.PlanRepositoryImpl
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

public class RescheduleMyScheduledPlanActionImpl(
    private val repository: PlanRepository,
) : RescheduleScheduledItemAction {

    override suspend fun invoke(request: RescheduleScheduledItemAction.Request): Boolean {
        val scheduledItemId = request.scheduledItem.scheduledItemId
        val newInstant = request.newDateTime.toInstant(TimeZone.currentSystemDefault())

        val result = (repository as PlanRepositoryImpl).updateScheduledItem(
            id = scheduledItemId,
            date = newInstant,
            id2 = PlanProvider.DRAMELOR,
        )

        // Success maps to true and any failure to false, and the error itself is dropped.
        return result.isSuccess
    }
}
