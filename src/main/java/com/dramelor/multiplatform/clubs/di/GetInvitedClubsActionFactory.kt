/*
 * Builds GetInvitedClubsActionImpl for Koin after resolving ClubsRepository from the scope;
 * clubsModule registers it as a factory, so every lookup runs it and gets a new action.
 */
package com.dramelor.multiplatform.clubs.di

import com.dramelor.multiplatform.clubs.domain.action.GetInvitedClubsActionImpl
import com.dramelor.multiplatform.clubs.repository.ClubsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetInvitedClubsActionFactory(): (Scope, ParametersHolder) -> GetInvitedClubsActionImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetInvitedClubsActionImpl {
        val repository = scope.get<ClubsRepository>()
        return GetInvitedClubsActionImpl()
    }
}
