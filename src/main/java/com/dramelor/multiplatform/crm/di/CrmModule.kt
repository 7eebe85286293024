/*
 * Registers the CRM dependency graph with Koin: two qualified coroutine scopes, shared stores, the
 * REST and Iterable clients, session trackers, and the content, feed and interstitial actions.
 * Definitions are resolved by type through get(), so each constructor receives whichever
 * definition matches its parameter type. The two CoroutineScope singles share a type and are told
 * apart only by qualifier. Stateful pieces such as the config and content stores are singles, so
 * every consumer sees the same state, while the per-use actions are factories built anew on each
 * request.
 */
package com.dramelor.multiplatform.crm.di

import com.dramelor.multiplatform.crm.CrmViewAppearanceHandler
import com.dramelor.multiplatform.crm.data.CrmRepository
import com.dramelor.multiplatform.crm.data.CrmRepositoryImpl
import com.dramelor.multiplatform.crm.data.CrmRestApi
import com.dramelor.multiplatform.crm.data.CrmRestApiImpl
import com.dramelor.multiplatform.crm.domain.CrmActionHandler
import com.dramelor.multiplatform.crm.domain.CrmConfig
import com.dramelor.multiplatform.crm.domain.CrmConfigStore
import com.dramelor.multiplatform.crm.domain.CrmContentService
import com.dramelor.multiplatform.crm.domain.CrmContentServiceImpl
import com.dramelor.multiplatform.crm.domain.CrmContentStore
import com.dramelor.multiplatform.crm.domain.CrmPosterCardFeed
import com.dramelor.multiplatform.crm.domain.CrmPosterCardFeedImpl
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentAction
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentActionImpl
import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesAction
import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesActionImpl
import com.dramelor.multiplatform.crm.domain.action.HandleCrmInterstitialClickAction
import com.dramelor.multiplatform.crm.domain.action.HandleCrmInterstitialClickActionImpl
import com.dramelor.multiplatform.crm.domain.action.TrackCrmPosterCardClickAction
import com.dramelor.multiplatform.crm.domain.action.TrackCrmPosterCardClickActionImpl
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module

/**
 * Both scopes are registered as CoroutineScope singles, so a definition that needs one must pass
 * the matching qualifier to get(); the qualifier is the only thing that tells them apart.
 */
val iterableTrackingScope = StringQualifier("iterableTrackingScope")
val crmContentFetchScope = StringQualifier("crmContentFetchScope")

/**
 * The CRM definitions (content, poster-card feed, interstitials, Iterable tracking). The host
 * assigns CrmConfigStore.config once its remote config is known; until then CrmConfig.DEFAULT holds.
 */
val koinModule = module {
    // Each scope is independent, on Dispatchers.Default; SupervisorJob keeps one failed child
    // from cancelling its siblings.
    single(iterableTrackingScope) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    single(crmContentFetchScope) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    // The config property is lateinit, so reading it before assignment would throw; assigning
    // DEFAULT here means isEmbeddedMessagesEnabled reads false until the host replaces the config.
    single { CrmConfigStore().apply { config = CrmConfig.DEFAULT } }
    // A single, so every consumer reads and replaces the same cached snapshot.
    single { CrmContentStore() }
    single<CrmRestApi> { CrmRestApiImpl(get(), get(), get()) }
    single<CrmRepository> { CrmRepositoryImpl(get()) }
    single { CrmActionHandler(get(), get()) }
    single { CrmViewAppearanceHandler() }

    single<IterableAuthTokenApi> { IterableAuthTokenApiImpl(get()) }
    single { IterableAuthTokenStore(get()) }
    single<IterableEventsApi> { IterableEventsApiImpl(get()) }
    single<TrackEmbeddedEventAction> { TrackEmbeddedEventActionImpl(get(), get(), get(), get()) }

    single { ImpressionTracker(get()) }
    single { ScreenSessionTracker(get(), get(iterableTrackingScope)) }
    single { CrmInteractionManager(get(), get()) }

    // Factories build a new action object on each injection, but its dependencies remain the
    // shared singles. The actions receive the tracking scope, while only the content service gets
    // the fetch scope.
    factory<GetCrmContentAction> { GetCrmContentActionImpl(get(), get(), get(iterableTrackingScope), get()) }
    single<CrmContentService> { CrmContentServiceImpl(get(), get(), get(), get(crmContentFetchScope)) }
    factory<TrackCrmPosterCardClickAction> { TrackCrmPosterCardClickActionImpl(get(), get(), get(), get(iterableTrackingScope)) }
    single<CrmPosterCardFeed> { CrmPosterCardFeedImpl(get(), get(), get(), get()) }
    factory<GetCrmInterstitialSlidesAction> { GetCrmInterstitialSlidesActionImpl() }
    factory<HandleCrmInterstitialClickAction> { HandleCrmInterstitialClickActionImpl(get(), get(), get(iterableTrackingScope)) }
}
