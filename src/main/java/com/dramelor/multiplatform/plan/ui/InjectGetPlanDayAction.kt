/*
 * Supplies GetPlanDayAction by querying global Koin on each call, so Koin must already be started.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.action.GetPlanDayAction
import org.koin.core.context.GlobalContext

class InjectGetPlanDayAction : () -> GetPlanDayAction {
    override fun invoke(): GetPlanDayAction = GlobalContext.get().get<GetPlanDayAction>()
}
