/*
 * Builds a ReadConnectionParamsLogAction on top of the ReadLogMessagesAction resolved from the
 * scope. That action and its own dependencies must be resolvable whenever this factory runs.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.ReadConnectionParamsLogAction
import com.dramelor.multiplatform.domain.action.ReadLogMessagesAction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReadConnectionParamsLogActionFactory : Function2<Scope, ParametersHolder, ReadConnectionParamsLogAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ReadConnectionParamsLogAction {
        val action = scope.get<ReadLogMessagesAction>()
        return ReadConnectionParamsLogAction(action)
    }
}
