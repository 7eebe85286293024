/*
 * Supplies ConnectAction to Koin: each invoke looks up FwRepository in the given scope and wraps
 * it in a new ConnectAction.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.ConnectAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConnectActionFactory : Function2<Scope, ParametersHolder, ConnectAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ConnectAction {
        val repository = scope.get<FwRepository>()
        return ConnectAction(repository)
    }
}
