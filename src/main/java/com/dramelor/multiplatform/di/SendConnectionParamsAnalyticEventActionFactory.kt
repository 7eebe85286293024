/*
 * Creates a SendConnectionParamsAnalyticEventAction with no container lookups. It cannot fail on a
 * missing definition and ignores both the scope and the parameters.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.SendConnectionParamsAnalyticEventAction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SendConnectionParamsAnalyticEventActionFactory : Function2<Scope, ParametersHolder, SendConnectionParamsAnalyticEventAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): SendConnectionParamsAnalyticEventAction {
        return SendConnectionParamsAnalyticEventAction()
    }
}
