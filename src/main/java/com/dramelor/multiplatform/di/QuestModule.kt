package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.analytics.TrackQuestDetailsViewedAnalyticsEventAction
import org.koin.dsl.module

/**
 * Koin module for quest-related actions and use cases.
 */
val questModule = module {

    // ============================================================================================
    // Analytics
    // ============================================================================================
    single { TrackQuestDetailsViewedAnalyticsEventAction() }
}
