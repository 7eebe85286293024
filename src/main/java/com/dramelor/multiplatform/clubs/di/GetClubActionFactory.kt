/*
 * Builds GetClubActionImpl for Koin after resolving ClubsRepository from the scope; clubsModule
 * registers it as a factory, so each lookup runs it and gets a new action.
 */
package com.dramelor.multiplatform.clubs.di

import com.dramelor.multiplatform.clubs.domain.action.GetClubActionImpl
import com.dramelor.multiplatform.clubs.repository.ClubsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetClubActionFactory(): (Scope, ParametersHolder) -> GetClubActionImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetClubActionImpl {
        val repository = scope.get<ClubsRepository>()
        return GetClubActionImpl()
    }
}
