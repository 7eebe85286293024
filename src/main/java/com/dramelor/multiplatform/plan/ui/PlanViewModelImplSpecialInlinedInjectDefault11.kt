/*
 * Resolves a GetChatInitialMessageAction from the global Koin container's root scope whenever
 * invoked, passing neither a qualifier nor injection parameters.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageAction
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PlanViewModelImplSpecialInlinedInjectDefault11 : Function0<GetChatInitialMessageAction> {
    override fun invoke(): GetChatInitialMessageAction {
        val koin = GlobalContext.get()
        val qualifier: Qualifier? = null
        val parameters: ParametersDefinition? = null
        // Each call performs a fresh lookup, so whether the instance is shared depends on how Koin
        // defines it.
        return koin.scopeRegistry.rootScope.get(GetChatInitialMessageAction::class, qualifier, parameters)
    }
}
