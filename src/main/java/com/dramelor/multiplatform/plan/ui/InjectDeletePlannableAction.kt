/*
 * Returns the DeletePlannableAction registered in global Koin, looked up on every call, so Koin
 * must be started first.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.DeletePlannableAction
import org.koin.core.context.GlobalContext

class InjectDeletePlannableAction : () -> DeletePlannableAction {
    override fun invoke(): DeletePlannableAction = GlobalContext.get().get<DeletePlannableAction>()
}
