/*
 * Koin definition for CheckAllFirmwareReleasesAction. It resolves FwRepository from the calling
 * scope and passes it to the action's constructor, ignoring any parameters supplied at lookup.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.CheckAllFirmwareReleasesAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CheckAllFirmwareReleasesActionFactory : Function2<Scope, ParametersHolder, CheckAllFirmwareReleasesAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): CheckAllFirmwareReleasesAction {
        val repository = scope.get<FwRepository>()
        return CheckAllFirmwareReleasesAction(repository)
    }
}
