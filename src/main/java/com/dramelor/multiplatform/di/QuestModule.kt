/*
 * Registers the quest feature's dependencies with Koin: request-header providers, actions, the
 * repository, the REST API, an analytics action and view models. A `single` entry yields one
 * shared instance per Koin container, created on first request, while a `factory` entry builds a
 * new instance each time it is resolved. Each `get()` is resolved by the constructor parameter's
 * type when the entry is first requested, not when the module loads. So declaration order inside
 * the module does not matter, but every requested type needs a binding in some loaded module.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.QuestRepository
import com.dramelor.multiplatform.data.QuestRepositoryImpl
import com.dramelor.multiplatform.data.QuestRestApi
import com.dramelor.multiplatform.data.QuestRestApiImpl
import com.dramelor.multiplatform.domain.action.GetCarouselAction
import com.dramelor.multiplatform.domain.action.GetCarouselActionImpl
import com.dramelor.multiplatform.domain.action.GetQuestDetailAction
import com.dramelor.multiplatform.domain.action.GetQuestDetailActionImpl
import com.dramelor.multiplatform.domain.action.analytics.TrackQuestDetailsViewedAnalyticsEventAction
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultAcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.ui.QuestDetailViewModelImpl
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl
import org.koin.dsl.module

/**
 * Koin module for quest-related actions and use cases.
 */
val questModule = module {

    // ============================================================================================
    // Request headers' providers
    // ============================================================================================
    single<PreferencesProvider> { DefaultPreferencesProvider() }
    // Bound under the interface type, so `get<AcceptLanguageProvider>()` finds this entry, but
    // asking for `DefaultAcceptLanguageProvider` directly does not.
    single<AcceptLanguageProvider> { DefaultAcceptLanguageProvider() }

    // ============================================================================================
    // Actions
    // ============================================================================================
    factory<GetQuestDetailAction> { GetQuestDetailActionImpl(get()) }
    // Actions are factories, so each injection point gets its own instance. A missing binding for
    // the constructor argument fails when the action is first resolved, not at startup.
    factory<GetCarouselAction> { GetCarouselActionImpl(get()) }

    // ============================================================================================
    // Repositories
    // ============================================================================================
    single<QuestRepository> { QuestRepositoryImpl(get()) }

    // ============================================================================================
    // REST API
    // ============================================================================================
    single<QuestRestApi> { QuestRestApiImpl(get(), get(), get()) }

    // ============================================================================================
    // Analytics
    // ============================================================================================
    single { TrackQuestDetailsViewedAnalyticsEventAction() }

    // ============================================================================================
    // View models
    // ============================================================================================
    factory { QuestDetailViewModelImpl(get()) }
    // View models have no explicit binding type, so they are registered under their concrete
    // classes and must be requested by those names. Being factories, every screen gets a fresh
    // instance that shares no state with the others.
    factory { PosterCardViewModelImpl(get(), get()) }
}
