/*
 * Builds GetMyClubsActionImpl for Koin after resolving ClubsRepository from the scope; clubsModule
 * registers it as a factory, so each lookup runs it and gets a new action.
 */
package com.dramelor.multiplatform.clubs.di

import com.dramelor.multiplatform.clubs.domain.action.GetMyClubsActionImpl
import com.dramelor.multiplatform.clubs.repository.ClubsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetMyClubsActionFactory(): (Scope, ParametersHolder) -> GetMyClubsActionImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetMyClubsActionImpl {
        val repository = scope.get<ClubsRepository>()
        return GetMyClubsActionImpl()
    }
}
