/*
 * Resolves the cache-clearing action and the change notifier once, when Koin runs the definition.
 * The returned object keeps both and reuses them on every invalidate call.
 */
package com.dramelor.multiplatform.plan.di

import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheAction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The PlanCacheInvalidator definition of the plan bindings: clears the plan cache, then tells
 * listeners why the plan changed.
 */
class PlanCacheInvalidatorFactory : Function2<Scope, ParametersHolder, PlanCacheInvalidator> {
    override fun invoke(scope: Scope, holder: ParametersHolder): PlanCacheInvalidator {
        val invalidatePlanCacheAction = scope.get<InvalidatePlanCacheAction>()
        val planChangeNotifier = scope.get<PlanChangeNotifier>()
        return object : PlanCacheInvalidator {
            override suspend fun invalidate(reason: PlanChangeReason) {
                // Clears the cache before listeners hear of the change, so anything they read
                // afterwards does not come from the cleared entries.
                invalidatePlanCacheAction.invoke(Unit)
                // Runs only after the action returns, so if clearing throws, no listener is told.
                planChangeNotifier.onPlanChanged(reason)
            }
        }
    }
}
