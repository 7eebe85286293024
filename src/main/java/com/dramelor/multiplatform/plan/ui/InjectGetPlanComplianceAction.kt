/*
 * Each invocation asks the global Koin context for GetPlanComplianceAction, which fails if Koin
 * has not been started.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.action.GetPlanComplianceAction
import org.koin.core.context.GlobalContext

class InjectGetPlanComplianceAction : () -> GetPlanComplianceAction {
    override fun invoke(): GetPlanComplianceAction = GlobalContext.get().get<GetPlanComplianceAction>()
}
