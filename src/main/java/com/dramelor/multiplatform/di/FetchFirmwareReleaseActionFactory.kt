/*
 * Koin definition for FetchFirmwareReleaseAction. It resolves FwRepository from the scope it is
 * invoked in and returns a new action on every call.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.FetchFirmwareReleaseAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FetchFirmwareReleaseActionFactory : Function2<Scope, ParametersHolder, FetchFirmwareReleaseAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): FetchFirmwareReleaseAction {
        val repository = scope.get<FwRepository>()
        return FetchFirmwareReleaseAction(repository)
    }
}
