/*
 * Builds the plan for one day. It loads the plan from the repository and turns a failure into
 * PlanData.Error. Otherwise it groups the scheduled items into sections for the requested date and
 * returns them with the plan's to-do list in PlanData.Success, so errors are returned as values
 * rather than thrown.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.domain.model.PlanData
import com.dramelor.multiplatform.plan.domain.usecase.GroupScheduledItemsUseCase
import com.dramelor.multiplatform.plan.domain.usecase.GroupScheduledItemsUseCaseImpl
import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.repository.PlanRepositoryImpl

public class GetPlanActionImpl(
    private val repository: PlanRepository,
    private val groupScheduledItems: GroupScheduledItemsUseCase,
) : GetPlanAction {
    override suspend fun invoke(request: GetPlanAction.Request): PlanData {
        val result = (repository as PlanRepositoryImpl).getPlan(request.date)
        val exception = result.exceptionOrNull()

        // Only the exception's message, which may be null, is wrapped in a new Error, so the
        // original exception and its stack trace are not kept.
        if (exception != null) {
            return PlanData.Error(Error(exception.message))
        }

        // getOrThrow cannot throw here, because a failed result has already returned above.
        val plan = result.getOrThrow()
        // Grouping receives the request date along with the items.
        val groupedItems = (groupScheduledItems as GroupScheduledItemsUseCaseImpl)(plan.scheduledItems, request.date)

        return PlanData.Success(
            sections = groupedItems,
            todoList = plan.todoList,
        )
    }
}
