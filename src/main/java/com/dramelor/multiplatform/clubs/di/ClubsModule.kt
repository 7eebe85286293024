/*
 * Registers the clubs dependencies with Koin: one shared API and one shared repository, each
 * exposed under its interface, and three club actions created anew on every lookup.
 */
package com.dramelor.multiplatform.clubs.di

import com.dramelor.multiplatform.clubs.data.api.ClubsRestApi
import com.dramelor.multiplatform.clubs.repository.ClubsRepository
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

val clubsModule: Module = module {
    single(definition = ClubsRestApiFactory()).bind<ClubsRestApi>()

    single(definition = ClubsRepositoryFactory()).bind<ClubsRepository>()

    factory(definition = GetInvitedClubsActionFactory())
    factory(definition = GetMyClubsActionFactory())
    factory(definition = GetClubActionFactory())
}
