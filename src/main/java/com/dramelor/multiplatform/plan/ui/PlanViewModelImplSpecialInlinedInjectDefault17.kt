/*
 * Resolves an InvalidatePlanCacheAction from the root scope of the global Koin container on each
 * invocation, without a qualifier or parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheAction
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault17 : Function0<InvalidatePlanCacheAction> {
    override fun invoke(): InvalidatePlanCacheAction {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // The request is made by interface type, so whichever InvalidatePlanCacheAction definition
        // Koin holds is returned.
        return koin.scopeRegistry.rootScope.get(InvalidatePlanCacheAction::class, qualifier, parameters)
    }
}
