/*
 * Returns a PlanBannerPreferences from the root scope of the globally started Koin instance,
 * requested without a qualifier or parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.data.PlanBannerPreferences
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault12 : Function0<PlanBannerPreferences> {
    override fun invoke(): PlanBannerPreferences {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // The lookup throws if Koin is not running or if PlanBannerPreferences has no registered
        // definition.
        return koin.scopeRegistry.rootScope.get(PlanBannerPreferences::class, qualifier, parameters)
    }
}
