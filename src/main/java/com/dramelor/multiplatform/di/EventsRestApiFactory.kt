package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.EventsRestApiImpl
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EventsRestApiFactory : Function2<Scope, ParametersHolder, EventsRestApiImpl> {
    override fun invoke(scope: Scope, holder: ParametersHolder): EventsRestApiImpl {
        // Both lookups run before construction; a missing DramelorAPIClient or PreferencesProvider
        // makes Koin throw here.
        val apiClient = scope.get<DramelorAPIClient>()
        val provider = scope.get<PreferencesProvider>()
        return EventsRestApiImpl()
    }
}
