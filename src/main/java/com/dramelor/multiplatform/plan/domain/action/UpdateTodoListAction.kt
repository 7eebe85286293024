/*
 * Declares a suspending action that takes a to-do list of untyped items and returns a Result
 * carrying no value.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import kotlin.Result
import kotlin.Unit

public interface UpdateTodoListAction : SuspendingAction<UpdateTodoListAction.Request, Result<Unit>> {
    public data class Request(
        val todoList: List<Any>,
    )
}
