/*
 * Registers a Koin module for the player profile feature: the REST API and repository are
 * singletons, while every request for GetPlayerProfileAction builds a new
 * GetPlayerProfileActionImpl on the shared repository.
 */
package com.dramelor.multiplatform.playerprofile.di

import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileAction
import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileActionImpl
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepository
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepositoryImpl
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApi
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApiImpl
import org.koin.dsl.module

val playerProfileModule = module {
    // Without a PreferencesProvider definition a fresh DefaultPreferencesProvider is used.
    single<PlayerProfileRestApi> {
        // The first get() must resolve from another module, or building the API fails when it is
        // first needed.
        PlayerProfileRestApiImpl(get(), getOrNull<PreferencesProvider>() ?: DefaultPreferencesProvider())
    }
    single<PlayerProfileRepository> { PlayerProfileRepositoryImpl(restApi = get()) }
    // A factory is enough because the action keeps no state besides the repository.
    factory<GetPlayerProfileAction> { GetPlayerProfileActionImpl(repository = get()) }
}
