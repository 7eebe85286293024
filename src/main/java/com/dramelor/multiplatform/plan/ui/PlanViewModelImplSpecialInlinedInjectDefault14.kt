/*
 * Fetches an AdaptPlanErrorDialogContentProvider from the global Koin root scope on invocation,
 * with the qualifier and parameters both left null.
 */
package com.dramelor.multiplatform.plan.ui

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault14 : Function0<AdaptPlanErrorDialogContentProvider> {
    override fun invoke(): AdaptPlanErrorDialogContentProvider {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // The lookup fails with an exception if Koin is not started or this type is not
        // registered.
        return koin.scopeRegistry.rootScope.get(AdaptPlanErrorDialogContentProvider::class, qualifier, parameters)
    }
}
