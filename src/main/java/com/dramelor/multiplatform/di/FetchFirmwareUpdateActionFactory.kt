/*
 * Wraps the scope's FwRepository in a new FetchFirmwareUpdateAction. Whether Koin caches the
 * result depends on the kind this factory is registered with.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.FetchFirmwareUpdateAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FetchFirmwareUpdateActionFactory : Function2<Scope, ParametersHolder, FetchFirmwareUpdateAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): FetchFirmwareUpdateAction {
        val repository = scope.get<FwRepository>()
        return FetchFirmwareUpdateAction(repository)
    }
}
