/*
 * Builds the objects behind dependency definitions and the restart and engine callbacks, with kind
 * choosing which one. Most kinds treat p1 as a Koin Scope and p2 as a ParametersHolder, then
 * resolve their constructor arguments through scope.get by type, and by qualifier where two
 * bindings share a type. Kinds 9 to 11 instead treat the arguments as a Composer and an Int and
 * re-invoke a composable. Kind 12 builds an expression engine from a CoroutineContext and an
 * AnimationState. Several kinds resolve types that other kinds construct, so those definitions
 * must be registered before the dependent ones are resolved.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorage
import com.dramelor.multiplatform.analytics.data.AnalyticsRestApi
import com.dramelor.multiplatform.analytics.data.SessionIdStorageImpl
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepositoryImpl
import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcherImpl
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorage
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorageImpl
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsRestApi
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.StructuredEventsBatchConfig
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepositoryImpl
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.di.structuredEventsQueueQualifier
import com.dramelor.multiplatform.mochi.data.api.MochiRestApi
import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.data.bundled.BundledMochiRouteMapSource
import com.dramelor.multiplatform.mochi.data.cache.MochiMapAssetCache
import com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider
import com.dramelor.multiplatform.mochi.data.remote.MochiMapAssetDownloader
import com.dramelor.multiplatform.mochi.data.remote.MochiMapAssetUrlResolver
import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport
import com.dramelor.multiplatform.mochi.data.remote.RemoteMochiRouteMapSource
import com.dramelor.multiplatform.mochi.di.MochiImagerySupportImpl
import com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByUuidActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteMapIdActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetWorldsActionImpl
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider
import com.dramelor.multiplatform.mochi.domain.source.MochiRouteMapSource
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepository
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepositoryImpl
import com.dramelor.multiplatform.musette.components.ListHeaderKt
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.di.unauthenticatedApiClientQualifier
import com.dramelor.multiplatform.ui.LoadingScreenKt
import io.github.alexzhirkevich.compottie.ExpressionsEngineImpl
import io.github.alexzhirkevich.compottie.ExpressionsRuntimeImpl
import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.ktor.client.HttpClient
import okio.Path
import okio.Path.Companion.toPath
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import kotlin.coroutines.CoroutineContext

// Definition factories and composable restart lambdas, selected by kind.
class ServiceDefinitionLambda(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {

    // The second argument is ignored.
    constructor(kind: Byte, unused: Int) : this(kind)

    /**
     * Each branch casts both arguments before doing any work, including ones it never reads. An
     * argument of the wrong type therefore fails with ClassCastException before anything is built.
     * Kinds outside 0 to 28 do not fail; they fall to the last branch.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = when (kind.toInt()) {
        0 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // The DataStore here is requested without a qualifier, while kind 6 asks for one under
            // structuredEventsQueueQualifier. Both bindings can therefore coexist and resolve to
            // different stores.
            SessionIdStorageImpl(scope.get<DataStore<Preferences>>(), scope.get<DispatcherProvider>(), scope.get<Logger>())
        }

        1 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            AnalyticsRepositoryImpl(scope.get<AnalyticsRestApi>(), scope.get<DispatcherProvider>(), scope.get<AnalyticsEventStorage>())
        }

        2 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // Two clients are resolved: the default API client, and a BaseHttpClient under
            // unauthenticatedApiClientQualifier. If no binding exists under that qualifier,
            // resolution fails even when an unqualified BaseHttpClient is registered.
            StructuredEventsRestApi(scope.get<DramelorAPIClient>(), scope.get<BaseHttpClient>(unauthenticatedApiClientQualifier))
        }

        3 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            StructuredEventsRepositoryImpl(scope.get<StructuredEventsRestApi>(), scope.get<DispatcherProvider>())
        }

        4 -> {
            p1 as Scope
            p2 as ParametersHolder
            // No lookups are made; the shared default config object is returned as is.
            StructuredEventsBatchConfig.default
        }

        5 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // Kinds 5 and 8 build a preferences DataStore the same way, differing only in the
            // ScopedFileLambda kind (4 here, 3 there) that supplies the file. If the file cannot
            // be read, its content is replaced by what CorruptionHandlerLambda(20) returns.
            PreferenceDataStoreFactory.create(
                corruptionHandler = ReplaceFileCorruptionHandler(CorruptionHandlerLambda(20)),
                produceFile = ScopedFileLambda(scope, 4)
            )
        }

        6 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            StructuredEventsQueueStorageImpl(scope.get<DataStore<Preferences>>(structuredEventsQueueQualifier), scope.get<Logger>())
        }

        7 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // The batcher needs StructuredEventsRepository, StructuredEventsQueueStorage and
            // StructuredEventsBatchConfig to be resolvable by those exact types. Kinds 3, 6 and 4
            // construct matching objects.
            StructuredEventsBatcherImpl(scope.get<StructuredEventsRepository>(), scope.get<StructuredEventsQueueStorage>(), scope.get<DispatcherProvider>(), scope.get<StructuredEventsBatchConfig>(), scope.get<Logger>(), scope.get<CrashReporter>())
        }

        8 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            PreferenceDataStoreFactory.create(
                corruptionHandler = ReplaceFileCorruptionHandler(CorruptionHandlerLambda(20)),
                produceFile = ScopedFileLambda(scope, 3)
            )
        }

        9 -> {
            val composer = p1 as Composer
            p2 as Int
            // The changed flags passed in p2 are ignored, and a constant goes through
            // updateChangedFlags instead. The restart therefore does not depend on the caller's
            // flags.
            ListHeaderKt.ListHeaderDivider(updateChangedFlags(7), composer)
            Unit
        }

        10 -> {
            val composer = p1 as Composer
            p2 as Int
            // Kinds 10 and 11 call two different LoadingScreen composables from separate packages
            // with the same arguments.
            LoadingScreenKt.LoadingScreen(updateChangedFlags(1), composer)
            Unit
        }

        11 -> {
            val composer = p1 as Composer
            p2 as Int
            com.dramelor.android.ui.composables.LoadingScreenKt.LoadingScreen(updateChangedFlags(1), composer)
            Unit
        }

        12 -> {
            val context = p1 as CoroutineContext
            val state = p2 as AnimationState
            // Each call builds a new runtime bound to the given context and animation state, so
            // engines share no runtime between calls.
            ExpressionsEngineImpl(ExpressionsRuntimeImpl(context, state))
        }

        13 -> {
            p1 as Scope
            p2 as ParametersHolder
            BundledMochiRouteMapSource()
        }

        14 -> {
            p1 as Scope
            p2 as ParametersHolder
            MochiImagerySupportImpl()
        }

        15 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            MochiRestApiImpl(scope.get<DramelorAPIClient>(), scope.get<PreferencesProvider>())
        }

        16 -> {
            p1 as Scope
            p2 as ParametersHolder
            // The definition's instance is itself a function object, not a constructed service.
            // Kind 20 works the same way.
            MochiDefinitionLambda(1)
        }

        17 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            val container = scope.get<ContextContainer>()
            // The cache directory's absolute path is joined to a fixed suffix, for example "/c"
            // becomes "/c/mochi/maps". Passing false to toPath skips normalization, so the string
            // is kept as built.
            val path: Path = (container.context.cacheDir.absolutePath + "/mochi/maps").toPath(false)
            MochiMapAssetCache(path)
        }

        18 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // This takes the unqualified BaseHttpClient, unlike kind 2, which asks for the
            // unauthenticated one. The URL resolver is built here rather than resolved, so each
            // downloader gets its own.
            val httpClient: HttpClient = scope.get<BaseHttpClient>().httpClient
            val cache = scope.get<MochiMapAssetCache>()
            val provider = scope.get<MochiAssetCdnBaseProvider>()
            MochiMapAssetDownloader(httpClient, cache, MochiMapAssetUrlResolver(provider))
        }

        19 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            RemoteMochiRouteMapSource(scope.get<MochiRepository>(), scope.get<MochiMapAssetDownloader>(), scope.get<MochiMinimapImagerySupport>())
        }

        20 -> {
            p1 as Scope
            p2 as ParametersHolder
            MochiProviderLambda(1)
        }

        21 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // Both sources share the type MochiRouteMapSource, so only these string qualifiers
            // tell them apart. The names must match those used when the sources were registered,
            // or the lookup fails.
            val bundledSource = scope.get<MochiRouteMapSource>(StringQualifier("mochiBundledMapSource"))
            val remoteSource = scope.get<MochiRouteMapSource>(StringQualifier("mochiRemoteMapSource"))
            MochiRouteMapRepositoryImpl(bundledSource, remoteSource, scope.get<MochiMapDeliveryProvider>())
        }

        22 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            GetMochiRouteMapActionImpl(scope.get<MochiRouteMapRepository>())
        }

        23 -> {
            p1 as Scope
            p2 as ParametersHolder
            DefaultPreferencesProvider()
        }

        24 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            MochiRepositoryImpl(scope.get<MochiRestApi>())
        }

        25 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            GetRoutesActionImpl(scope.get<MochiRepository>())
        }

        26 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            GetRouteByHashActionImpl(scope.get<MochiRepository>())
        }

        27 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            GetRouteByUuidActionImpl(scope.get<MochiRepository>())
        }

        28 -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // This depends on the GetRouteByHashAction binding rather than on MochiRepository, so
            // that action must be resolvable first.
            GetRouteMapIdActionImpl(scope.get<GetRouteByHashAction>())
        }

        else -> {
            val scope = p1 as Scope
            p2 as ParametersHolder
            // This branch serves as the catch-all for every unmatched kind, not only 29.
            GetWorldsActionImpl(scope.get<MochiRepository>())
        }
    }
}
