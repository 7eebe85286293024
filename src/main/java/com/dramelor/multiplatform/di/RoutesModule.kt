package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.RoutesRestApiImpl
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesActionImpl
import com.dramelor.multiplatform.repository.RoutesRepositoryImpl
import org.koin.dsl.module

/**
 * Koin module for routes-related actions and use cases.
 */
val routesModule = module {

    // ============================================================================================
    // Actions
    // ============================================================================================
    factory { GetCompletedRoutesActionImpl(get()) }

    // ============================================================================================
    // Repositories
    // ============================================================================================
    single { RoutesRepositoryImpl(get()) }

    // ============================================================================================
    // REST API
    // ============================================================================================
    single { RoutesRestApiImpl(get(), get()) }
}
