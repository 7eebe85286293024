package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.RoutesRestApi
import com.dramelor.multiplatform.data.RoutesRestApiImpl
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesActionImpl
import com.dramelor.multiplatform.repository.RoutesRepository
import com.dramelor.multiplatform.repository.RoutesRepositoryImpl
import org.koin.dsl.module

/**
 * Koin module for routes-related actions and use cases.
 */
val routesModule = module {

    // ============================================================================================
    // Actions
    // ============================================================================================
    factory<GetCompletedRoutesAction> { GetCompletedRoutesActionImpl(get()) }

    // ============================================================================================
    // Repositories
    // ============================================================================================
    single<RoutesRepository> { RoutesRepositoryImpl(get()) }

    // ============================================================================================
    // REST API
    // ============================================================================================
    single<RoutesRestApi> { RoutesRestApiImpl(get(), get()) }
}
