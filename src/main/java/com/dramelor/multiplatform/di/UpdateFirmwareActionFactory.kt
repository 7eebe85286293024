/*
 * Hands the scope's FwRepository to a new UpdateFirmwareAction, the same single dependency the
 * other firmware action factories resolve.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.UpdateFirmwareAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UpdateFirmwareActionFactory : Function2<Scope, ParametersHolder, UpdateFirmwareAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): UpdateFirmwareAction {
        val repository = scope.get<FwRepository>()
        return UpdateFirmwareAction(repository)
    }
}
