package com.dramelor.multiplatform.playerprofile.di

import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileAction
import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileActionImpl
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepository
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepositoryImpl
import org.koin.dsl.module

/**
 * The repository is one shared instance, while every request for the action builds a new one
 * around it.
 */
val playerProfileModule = module {
    single<PlayerProfileRepository> { PlayerProfileRepositoryImpl(api = get(), cache = get()) }
    factory<GetPlayerProfileAction> { GetPlayerProfileActionImpl(repository = get()) }
}
