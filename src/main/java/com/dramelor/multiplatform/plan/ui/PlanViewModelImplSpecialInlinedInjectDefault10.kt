/*
 * Provides a GetPlanGenerationStatusAction on each invocation by looking it up in the global Koin
 * root scope, with a null qualifier and null parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusAction
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault10 : Function0<GetPlanGenerationStatusAction> {
    override fun invoke(): GetPlanGenerationStatusAction {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // GlobalContext.get fails when Koin is not started, and lookup fails when no matching
        // definition exists.
        return koin.scopeRegistry.rootScope.get(GetPlanGenerationStatusAction::class, qualifier, parameters)
    }
}
