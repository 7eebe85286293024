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
import org.koin.dsl.module

/**
 * Koin module for quest-related actions and use cases.
 */
val questModule = module {

    // ============================================================================================
    // Actions
    // ============================================================================================
    factory<GetQuestDetailAction> { GetQuestDetailActionImpl(get()) }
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
}
