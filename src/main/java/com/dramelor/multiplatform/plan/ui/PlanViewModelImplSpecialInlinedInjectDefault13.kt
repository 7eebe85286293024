/*
 * Obtains a PlanAdaptErrorDialogPreferences lazily when invoked, through a root-scope lookup in
 * the global Koin container with no qualifier and no parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.data.PlanAdaptErrorDialogPreferences
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault13 : Function0<PlanAdaptErrorDialogPreferences> {
    override fun invoke(): PlanAdaptErrorDialogPreferences {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // Every invocation repeats the lookup, and any missing definition or unstarted Koin
        // surfaces as an exception here.
        return koin.scopeRegistry.rootScope.get(PlanAdaptErrorDialogPreferences::class, qualifier, parameters)
    }
}
