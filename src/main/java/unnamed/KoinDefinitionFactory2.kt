// CombinedContext is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.dramelor.android.brevet.presentation.ScanningIndicator
import com.dramelor.android.ui.composables.fitnesswidget.FutureNub
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.common.deeplink.AndroidDeepLinkLauncher
import com.dramelor.multiplatform.common.deeplink.DeepLinkLauncher
import com.dramelor.multiplatform.common.deeplink.RoutingDeepLinkLauncher
import com.dramelor.multiplatform.common.web.WebViewLauncher
import com.dramelor.multiplatform.crm.CrmViewAppearanceHandler
import com.dramelor.multiplatform.crm.data.CrmRepository
import com.dramelor.multiplatform.crm.data.CrmRepositoryImpl
import com.dramelor.multiplatform.crm.data.CrmRestApi
import com.dramelor.multiplatform.crm.data.CrmRestApiImpl
import com.dramelor.multiplatform.crm.di.crmContentFetchScope
import com.dramelor.multiplatform.crm.di.iterableTrackingScope
import com.dramelor.multiplatform.crm.domain.CrmActionHandler
import com.dramelor.multiplatform.crm.domain.CrmConfig
import com.dramelor.multiplatform.crm.domain.CrmConfigStore
import com.dramelor.multiplatform.crm.domain.CrmContentService
import com.dramelor.multiplatform.crm.domain.CrmContentServiceImpl
import com.dramelor.multiplatform.crm.domain.CrmContentStore
import com.dramelor.multiplatform.crm.domain.CrmPosterCardFeedImpl
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentAction
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentActionImpl
import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesActionImpl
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
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.DefaultAcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.scope.Scope

/**
 * Acts as one Function2 whose behaviour is chosen by caseIndex, so a single class can stand in for
 * many different lambdas. Most branches treat p1 as a Koin Scope and build a CRM-related object,
 * resolving its constructor arguments from that scope with get, in some cases under a named
 * qualifier such as iterableTrackingScope or crmContentFetchScope; p2 is unused there. Cases 0, 2
 * and 3 add a coroutine context element to a context, case 1 returns its Boolean argument, and
 * case 27 and the fallback run a composable with p1 as the Composer. The only field is caseIndex,
 * and each call must pass arguments of the types its branch casts to, or a ClassCastException is
 * thrown.
 */
class KoinDefinitionFactory2(val caseIndex: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor discards its Int argument and behaves exactly like the primary one.
     */
    constructor(caseIndex: Byte, ignored: Int) : this(caseIndex)

    /**
     * p1 and p2 are untyped, and each branch casts them to what it needs, so a mismatched argument
     * fails with ClassCastException instead of giving a wrong result.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex.toInt()) {
            // coroutine context plus, keeping the interceptor last
            0 -> {
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing any existing element with the same key first means the new element
                // replaces it instead of appearing twice.
                val removed = context.minusKey(element.key)
                // If nothing else was in the context, the result is the bare element with no
                // CombinedContext wrapper.
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    // The interceptor is pulled out so it can be put back after the new element;
                    // CombinedContext checks its rightmost element first, so keeping the
                    // interceptor last makes it the first thing a lookup finds.
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            // Only the interceptor remained, so the result is just (element,
                            // interceptor).
                            CombinedContext(element, interceptor)
                        } else {
                            // Example: context (Job, Dispatcher) plus a name element gives removed
                            // = (Job, Dispatcher), interceptor = Dispatcher, left = Job, and the
                            // result ((Job, name), Dispatcher).
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
            // Returns p1 unchanged; p2 is not read.
            1 -> p1 as Boolean
            // Cases 2 and 3 use the library's CoroutineContext.plus in place of the manual fold
            // written out in case 0.
            2 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            3 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            4 -> {
                // From here on, p1 is the Koin Scope the definition is created in; each scope.get
                // resolves a dependency by type and throws if nothing is bound for it.
                val scope = p1 as Scope
                CrmPosterCardFeedImpl(
                    scope.get<CrmConfigStore>(),
                    scope.get<CrmContentService>(),
                    scope.get<CrmActionHandler>(),
                    scope.get<TrackCrmPosterCardClickAction>()
                )
            }
            5 -> {
                val scope = p1 as Scope
                ImpressionTracker(scope.get<CrmContentStore>())
            }
            6 -> DefaultAcceptLanguageProvider()
            7 -> {
                val scope = p1 as Scope
                ScreenSessionTracker(
                    scope.get<TrackEmbeddedEventAction>(),
                    scope.get<CoroutineScope>(iterableTrackingScope)
                )
            }
            8 -> {
                val scope = p1 as Scope
                CrmInteractionManager(scope.get<ScreenSessionTracker>(), scope.get<ImpressionTracker>())
            }
            9 -> CrmViewAppearanceHandler()
            // Each call builds a new scope: the SupervisorJob stops one failed child from
            // cancelling its siblings, and work runs on the Default dispatcher.
            10 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
            // Built the same way as case 10 and told apart only by the index that selects it.
            11 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
            12 -> {
                val scope = p1 as Scope
                CrmRestApiImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>(),
                    scope.get<AcceptLanguageProvider>()
                )
            }
            13 -> {
                val scope = p1 as Scope
                CrmRepositoryImpl(scope.get<CrmRestApi>())
            }
            14 -> DefaultPreferencesProvider()
            15 -> CrmContentStore()
            16 -> {
                // The store is returned with CrmConfig.DEFAULT already set, so anything resolving
                // it from here starts from the default config and not from an unset one.
                val crmConfigStore = CrmConfigStore()
                crmConfigStore.config = CrmConfig.DEFAULT
                crmConfigStore
            }
            17 -> {
                val scope = p1 as Scope
                CrmActionHandler(scope.get<DeepLinkLauncher>(), scope.get<WebViewLauncher>())
            }
            18 -> {
                val scope = p1 as Scope
                IterableAuthTokenApiImpl(scope.get<DramelorAPIClient>())
            }
            19 -> {
                val scope = p1 as Scope
                IterableAuthTokenStore(scope.get<IterableAuthTokenApi>())
            }
            20 -> {
                val scope = p1 as Scope
                IterableEventsApiImpl(scope.get<BaseHttpClient>())
            }
            21 -> {
                val scope = p1 as Scope
                TrackEmbeddedEventActionImpl(
                    scope.get<CrmConfigStore>(),
                    scope.get<CrmContentStore>(),
                    scope.get<IterableAuthTokenStore>(),
                    scope.get<IterableEventsApi>()
                )
            }
            22 -> {
                val scope = p1 as Scope
                GetCrmContentActionImpl(
                    scope.get<CrmRepository>(),
                    scope.get<TrackEmbeddedEventAction>(),
                    scope.get<CoroutineScope>(iterableTrackingScope),
                    scope.get<CrmConfigStore>()
                )
            }
            23 -> {
                val scope = p1 as Scope
                CrmContentServiceImpl(
                    scope.get<CrmConfigStore>(),
                    scope.get<CrmContentStore>(),
                    scope.get<GetCrmContentAction>(),
                    scope.get<CoroutineScope>(crmContentFetchScope)
                )
            }
            24 -> {
                val scope = p1 as Scope
                TrackCrmPosterCardClickActionImpl(
                    scope.get<CrmActionHandler>(),
                    scope.get<CrmContentStore>(),
                    scope.get<TrackEmbeddedEventAction>(),
                    scope.get<CoroutineScope>(iterableTrackingScope)
                )
            }
            25 -> GetCrmInterstitialSlidesActionImpl()
            26 -> {
                val scope = p1 as Scope
                HandleCrmInterstitialClickActionImpl(
                    scope.get<CrmActionHandler>(),
                    scope.get<TrackEmbeddedEventAction>(),
                    scope.get<CoroutineScope>(iterableTrackingScope)
                )
            }
            27 -> {
                val composer = p1 as Composer
                // p1 is the Composer; the composable is called with flags from
                // updateChangedFlags(1), and the branch yields Unit whatever the call returns.
                FutureNub(composer, updateChangedFlags(1))
                Unit
            }
            28 -> {
                val scope = p1 as Scope
                // The Android launcher is built on the application context taken from
                // ContextContainer, then wrapped in RoutingDeepLinkLauncher.
                val application = scope.get<ContextContainer>().applicationContext
                RoutingDeepLinkLauncher(AndroidDeepLinkLauncher(application))
            }
            else -> {
                val composer = p1 as Composer
                ScanningIndicator(composer, updateChangedFlags(1))
                Unit
            }
        }
    }
}
