/*
 * Builds a CheckForFirmwareUpdatesAction around the scope's FwRepository. If no FwRepository is
 * registered, Koin's get throws before the action is constructed.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.CheckForFirmwareUpdatesAction
import com.dramelor.multiplatform.repository.FwRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CheckForFirmwareUpdatesActionFactory : Function2<Scope, ParametersHolder, CheckForFirmwareUpdatesAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): CheckForFirmwareUpdatesAction {
        val repository = scope.get<FwRepository>()
        return CheckForFirmwareUpdatesAction(repository)
    }
}
