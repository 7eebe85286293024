package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.repository.PlanRepositoryImpl

internal class UpdateTodoListActionImpl(private val repository: PlanRepository): UpdateTodoListAction {
    override suspend fun invoke(request: UpdateTodoListAction.Request): Result<Unit> {
        // An item that is not a Plannable throws a ClassCastException here instead of producing a
        // failed Result.
        val ids = request.todoList.map { (it as Plannable).plannedItemId }
        return (repository as PlanRepositoryImpl).updateTodoList(ids)
    }
}
