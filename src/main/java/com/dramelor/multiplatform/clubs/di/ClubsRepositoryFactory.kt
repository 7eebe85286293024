/*
 * Supplies the Koin definition for the clubs repository: called with the resolving scope, it looks
 * up ClubsRestApi there and returns a new ClubsRepositoryImpl.
 */
package com.dramelor.multiplatform.clubs.di

import com.dramelor.multiplatform.clubs.data.api.ClubsRestApi
import com.dramelor.multiplatform.clubs.repository.ClubsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ClubsRepositoryFactory(): (Scope, ParametersHolder) -> ClubsRepositoryImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ClubsRepositoryImpl {
        val api = scope.get<ClubsRestApi>()
        return ClubsRepositoryImpl()
    }
}
