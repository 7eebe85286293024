/*
 * Looks up an AdaptBannerDismissalSource in the root scope of the global Koin container each time
 * it is invoked, passing no qualifier and no parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.data.AdaptBannerDismissalSource
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault15 : Function0<AdaptBannerDismissalSource> {
    override fun invoke(): AdaptBannerDismissalSource {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // Resolution throws when Koin has not been started or when no definition exists for this
        // type.
        return koin.scopeRegistry.rootScope.get(AdaptBannerDismissalSource::class, qualifier, parameters)
    }
}
