/*
 * Resolves UpdateTodoListAction from global Koin on every invocation, so Koin must be started
 * before the first call.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.UpdateTodoListAction
import org.koin.core.context.GlobalContext

class InjectUpdateTodoListAction : () -> UpdateTodoListAction {
    override fun invoke(): UpdateTodoListAction = GlobalContext.get().get<UpdateTodoListAction>()
}
