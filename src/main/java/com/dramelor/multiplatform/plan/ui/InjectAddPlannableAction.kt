/*
 * Resolves AddPlannableAction from global Koin each time it is invoked, so Koin must already be
 * running.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import org.koin.core.context.GlobalContext

class InjectAddPlannableAction : () -> AddPlannableAction {
    override fun invoke(): AddPlannableAction = GlobalContext.get().get<AddPlannableAction>()
}
