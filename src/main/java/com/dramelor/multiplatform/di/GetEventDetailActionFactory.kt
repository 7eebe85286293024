/*
 * Builds a GetEventDetailActionImpl after looking up EventsRepository. Koin therefore fails the
 * call when that repository has no definition in the scope.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.GetEventDetailActionImpl
import com.dramelor.multiplatform.repository.EventsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetEventDetailActionFactory : Function2<Scope, ParametersHolder, GetEventDetailActionImpl> {
    override fun invoke(scope: Scope, holder: ParametersHolder): GetEventDetailActionImpl {
        val repository = scope.get<EventsRepository>()
        return GetEventDetailActionImpl()
    }
}
