/*
 * Builds the clubs REST API implementation for Koin; as a function of scope and parameters, an
 * instance serves directly as a definition.
 */
package com.dramelor.multiplatform.clubs.di

import com.dramelor.multiplatform.clubs.data.api.ClubsRestApiImpl
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ClubsRestApiFactory(): (Scope, ParametersHolder) -> ClubsRestApiImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ClubsRestApiImpl {
        // Both lookups throw unless DramelorAPIClient and PreferencesProvider are registered in a
        // loaded module.
        val dramelorAPIClient = scope.get<DramelorAPIClient>()
        val preferencesProvider = scope.get<PreferencesProvider>()
        // Returns a new instance on each call; clubsModule registers this as a single, so Koin
        // keeps the first result.
        return ClubsRestApiImpl()        
    }
}
