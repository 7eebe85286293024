/*
 * Builds SendAnalyticsEventAction from the scope's AnalyticsRepository. analyticsModule also
 * defines SendAnalyticsEventAction with its own single, whose get() is resolved by the constructor
 * parameter's type.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SendAnalyticsEventActionFactory : Function2<Scope, ParametersHolder, SendAnalyticsEventAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): SendAnalyticsEventAction {
        val repository = scope.get<AnalyticsRepository>()
        return SendAnalyticsEventAction(repository)
    }
}
