package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.common.DefaultDispatcherProvider
import com.dramelor.multiplatform.crm.CrmViewAppearanceHandler
import com.dramelor.multiplatform.crm.data.CrmRepository
import com.dramelor.multiplatform.crm.data.CrmRepositoryImpl
import com.dramelor.multiplatform.crm.data.CrmRestApi
import com.dramelor.multiplatform.crm.data.CrmRestApiImpl
import com.dramelor.multiplatform.crm.domain.CrmConfig
import com.dramelor.multiplatform.crm.domain.CrmConfigStore
import com.dramelor.multiplatform.crm.domain.CrmContentService
import com.dramelor.multiplatform.crm.domain.CrmContentServiceImpl
import com.dramelor.multiplatform.crm.domain.CrmContentStore
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentAction
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentActionImpl
import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesAction
import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesActionImpl
import com.dramelor.multiplatform.crm.iterable.IterableAuthTokenApi
import com.dramelor.multiplatform.crm.iterable.IterableAuthTokenApiImpl
import com.dramelor.multiplatform.crm.iterable.IterableAuthTokenStore
import com.dramelor.multiplatform.crm.iterable.IterableEventsApi
import com.dramelor.multiplatform.crm.iterable.IterableEventsApiImpl
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventAction
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventActionImpl
import com.dramelor.multiplatform.crm.session.CrmInteractionManager
import com.dramelor.multiplatform.crm.session.ImpressionTracker
import com.dramelor.multiplatform.crm.session.ScreenSessionTracker
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.data.ContextPanelRestApi
import com.dramelor.multiplatform.data.ContextPanelRestApiImpl
import com.dramelor.multiplatform.data.EventsRestApi
import com.dramelor.multiplatform.data.EventsRestApiImpl
import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.data.NextUpRestApiImpl
import com.dramelor.multiplatform.data.QuestRepository
import com.dramelor.multiplatform.data.QuestRepositoryImpl
import com.dramelor.multiplatform.data.QuestRestApi
import com.dramelor.multiplatform.data.QuestRestApiImpl
import com.dramelor.multiplatform.domain.action.GetCarouselAction
import com.dramelor.multiplatform.domain.action.GetCarouselActionImpl
import com.dramelor.multiplatform.domain.action.GetNextUpAction
import com.dramelor.multiplatform.domain.action.GetNextUpActionImpl
import com.dramelor.multiplatform.domain.action.GetQuestDetailAction
import com.dramelor.multiplatform.domain.action.GetQuestDetailActionImpl
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentAction
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentActionImpl
import com.dramelor.multiplatform.domain.action.ShouldRefreshContextPanelAction
import com.dramelor.multiplatform.domain.action.ShouldRefreshContextPanelActionImpl
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultAcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.repository.ContextPanelRepository
import com.dramelor.multiplatform.repository.ContextPanelRepositoryImpl
import com.dramelor.multiplatform.repository.EventsRepository
import com.dramelor.multiplatform.repository.EventsRepositoryImpl
import com.dramelor.multiplatform.repository.NextUpRepository
import com.dramelor.multiplatform.repository.NextUpRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind
import org.koin.dsl.module

/*
 * Definitions that classes in the build resolve from Koin and that the shared modules register
 * through dispatchers not yet in the build: nextUpModule (DispatchLambda 5), questModule (waits for
 * the analytics events), eventsModule (DispatchingFunction1 27), the CRM koinModule (waits, through
 * CrmActionHandler, for the app's web view router). Each is written as the branch that
 * registers it; drop a module here once the module it stands for is in the build.
 * The Logger and the ContextContainer come from the host (its Application), as does
 * MultiplatformNetwork's configuration.
 */

/** As nextUpModule registers them, less the definitions whose classes are not in the build. */
val interimNextUpModule: Module = module {
    single<PreferencesProvider> { DefaultPreferencesProvider() }
    single<AcceptLanguageProvider> { DefaultAcceptLanguageProvider() }
    single<ContextPanelRestApi> { ContextPanelRestApiImpl(get(), get(), get()) }
    single<NextUpRestApi> { NextUpRestApiImpl(get(), get(), get()) }
    single<ContextPanelRepository> { ContextPanelRepositoryImpl(get()) }
    single<NextUpRepository> { NextUpRepositoryImpl(get()) }
    single<HandleContextPanelIntentAction> { HandleContextPanelIntentActionImpl() }
    single<ShouldRefreshContextPanelAction> { ShouldRefreshContextPanelActionImpl() }
    single<GetNextUpAction> { GetNextUpActionImpl(get()) }
}

/** As questModule registers them, less its analytics action. */
val interimQuestModule: Module = module {
    factory<GetQuestDetailAction> { GetQuestDetailActionImpl(get()) }
    factory<GetCarouselAction> { GetCarouselActionImpl(get()) }
    single<QuestRepository> { QuestRepositoryImpl(get()) }
    single<QuestRestApi> { QuestRestApiImpl(get(), get(), get()) }
}

/** As eventsModule registers them, less the event detail action. */
val interimEventsModule: Module = module {
    single { EventsRestApiImpl() } bind EventsRestApi::class
    single { EventsRepositoryImpl() } bind EventsRepository::class
}

/** A new DefaultDispatcherProvider on every resolution, as its definition gives (a factory). */
val dispatcherProviderModule: Module = module {
    factory<DispatcherProvider> { DefaultDispatcherProvider() }
}

/**
 * As the CRM koinModule registers them, less CrmActionHandler and the two actions and the feed
 * that take it. The qualifiers carry the names of that module's.
 */
val interimCrmModule: Module = module {
    single(StringQualifier("iterableTrackingScope")) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    single(StringQualifier("crmContentFetchScope")) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    single { CrmConfigStore().apply { config = CrmConfig.DEFAULT } }
    single { CrmContentStore() }
    single<CrmRestApi> { CrmRestApiImpl(get(), get(), get()) }
    single<CrmRepository> { CrmRepositoryImpl(get()) }
    single { CrmViewAppearanceHandler() }

    single<IterableAuthTokenApi> { IterableAuthTokenApiImpl(get()) }
    single { IterableAuthTokenStore(get()) }
    single<IterableEventsApi> { IterableEventsApiImpl(get()) }
    single<TrackEmbeddedEventAction> { TrackEmbeddedEventActionImpl(get(), get(), get(), get()) }

    single { ImpressionTracker(get()) }
    single { ScreenSessionTracker(get(), get(StringQualifier("iterableTrackingScope"))) }
    single { CrmInteractionManager(get(), get()) }

    factory<GetCrmContentAction> { GetCrmContentActionImpl(get(), get(), get(StringQualifier("iterableTrackingScope")), get()) }
    single<CrmContentService> { CrmContentServiceImpl(get(), get(), get(), get(StringQualifier("crmContentFetchScope"))) }
    factory<GetCrmInterstitialSlidesAction> { GetCrmInterstitialSlidesActionImpl() }
}
