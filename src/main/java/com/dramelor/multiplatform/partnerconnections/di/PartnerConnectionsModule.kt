/*
 * Registers the partner connections APIs and repositories with Koin. Each API implementation is
 * built once from a rest client and is also exposed under its interface. The three repositories
 * resolve those interface bindings, so they all share the same API instances. Only the read
 * repository also needs a logger and a clock.
 */
package com.dramelor.multiplatform.partnerconnections.di

import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerAuthorizationRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerConnectionsCommandRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerConnectionsRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerAuthorizationRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsCommandRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsRepository
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

public val partnerConnectionsModule: Module = module {
    // single keeps one instance per Koin container, created on first resolution. bind makes get()
    // for GameServerPartnerApi return that same object.
    single { GameServerPartnerApiImpl(restClient = get()) } bind GameServerPartnerApi::class
    single { PartnerServiceApiImpl(restClient = get()) } bind PartnerServiceApi::class
    single { SpokesPartnerApiImpl(restClient = get()) } bind SpokesPartnerApi::class
    single {
        // Each get() is resolved by the parameter's type. Koin throws when the repository is first
        // created if no definition matches, for example when no clock is registered.
        PartnerConnectionsRepositoryImpl(
            gameServerPartnerApi = get(),
            partnerServiceApi = get(),
            spokesPartnerApi = get(),
            logger = get(),
            clock = get(),
        )
    } bind PartnerConnectionsRepository::class
    single {
        PartnerConnectionsCommandRepositoryImpl(
            gameServerPartnerApi = get(),
            partnerServiceApi = get(),
            spokesPartnerApi = get(),
        )
    } bind PartnerConnectionsCommandRepository::class
    single {
        PartnerAuthorizationRepositoryImpl(
            gameServerPartnerApi = get(),
        )
    } bind PartnerAuthorizationRepository::class
}
