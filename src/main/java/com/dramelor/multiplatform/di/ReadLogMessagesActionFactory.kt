/*
 * Resolves ZPRepository from the invoking scope and wraps it in a new ReadLogMessagesAction. The
 * ParametersHolder is ignored, so lookup parameters have no effect.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.ReadLogMessagesAction
import com.dramelor.multiplatform.repository.ZPRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReadLogMessagesActionFactory : Function2<Scope, ParametersHolder, ReadLogMessagesAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ReadLogMessagesAction {
        val repository = scope.get<ZPRepository>()
        return ReadLogMessagesAction(repository)
    }
}
