/*
 * Builds an EventsRepositoryImpl after first looking up EventsRestApi in the scope, so the build
 * throws when no EventsRestApi is registered.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.EventsRestApi
import com.dramelor.multiplatform.repository.EventsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EventsRepositoryFactory : Function2<Scope, ParametersHolder, EventsRepositoryImpl> {
    override fun invoke(scope: Scope, holder: ParametersHolder): EventsRepositoryImpl {
        val api = scope.get<EventsRestApi>()
        return EventsRepositoryImpl()
    }
}
