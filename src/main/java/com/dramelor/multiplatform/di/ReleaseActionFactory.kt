/*
 * Definition for ReleaseAction. It looks up FwRepository in the given scope, which throws if none
 * is registered, and returns a new ReleaseAction.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.ReleaseAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReleaseActionFactory : Function2<Scope, ParametersHolder, ReleaseAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ReleaseAction {
        val repository = scope.get<FwRepository>()
        return ReleaseAction(repository)
    }
}
