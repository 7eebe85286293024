/*
 * Yields a PlanChangeNotifier by resolving it from the global Koin container's root scope, with a
 * null qualifier and no parameters, whenever invoked.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault16 : Function0<PlanChangeNotifier> {
    override fun invoke(): PlanChangeNotifier {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // A lookup is made on every call, and a missing definition or an unstarted Koin raises an
        // exception.
        return koin.scopeRegistry.rootScope.get(PlanChangeNotifier::class, qualifier, parameters)
    }
}
