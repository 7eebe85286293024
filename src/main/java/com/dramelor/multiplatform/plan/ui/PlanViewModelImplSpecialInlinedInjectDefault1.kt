/*
 * Supplies a GetPlanAction as a no-argument function by resolving it from the root scope of the
 * global Koin container, with no qualifier and no parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.GetPlanAction
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault1 : Function0<GetPlanAction> {
    override fun invoke(): GetPlanAction {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // Throws if Koin has not been started or if no GetPlanAction definition is registered.
        return koin.scopeRegistry.rootScope.get(GetPlanAction::class, qualifier, parameters)
    }
}
