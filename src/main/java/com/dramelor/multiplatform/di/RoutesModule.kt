/*
 * Registers the routes and mochi dependencies with Koin. Data flows from REST API to repository to
 * action: one chain serves completed routes, another serves mochi routes and worlds, and a third
 * serves mochi route maps. Every entry except the completed-routes action is a `single`, so these
 * actions and repositories are each shared by all callers. Types such as `ContextContainer` and
 * `BaseHttpClient` are resolved from the container, so another loaded module must provide them
 * before the route-map repository is first requested.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.RoutesRestApi
import com.dramelor.multiplatform.data.RoutesRestApiImpl
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesActionImpl
import com.dramelor.multiplatform.repository.RoutesRepository
import com.dramelor.multiplatform.repository.RoutesRepositoryImpl
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.mochi.data.api.MochiRestApi
import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.data.bundled.BundledMochiRouteMapSource
import com.dramelor.multiplatform.mochi.data.cache.MochiMapAssetCache
import com.dramelor.multiplatform.mochi.data.remote.MochiMapAssetDownloader
import com.dramelor.multiplatform.mochi.data.remote.MochiMapAssetUrlResolver
import com.dramelor.multiplatform.mochi.data.remote.RemoteMochiRouteMapSource
import com.dramelor.multiplatform.mochi.domain.action.*
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepository
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepositoryImpl
import com.dramelor.multiplatform.networking.BaseHttpClient
import okio.Path.Companion.toPath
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

    // The routes (mochi) definitions, as ServiceDefinitionLambda's kinds build them; the platform gives the map
    // delivery, asset CDN and minimap imagery providers (MultiplatformStartup).
    single<MochiRestApi> { MochiRestApiImpl(get(), get()) }
    // As a single, this one repository instance backs every mochi action declared below.
    single<MochiRepository> { MochiRepositoryImpl(get()) }
    // Unlike the quest actions, these are singles, so each caller receives the same action
    // instance.
    single<GetRoutesAction> { GetRoutesActionImpl(get()) }
    single<GetWorldsAction> { GetWorldsActionImpl(get()) }
    single<GetRouteByHashAction> { GetRouteByHashActionImpl(get()) }
    single<GetWorldByKeyAction> { GetWorldByKeyActionImpl(get()) }
    // This action takes no dependencies, so it can be built without resolving anything from the
    // container.
    single<IsMochiWorldAction> { IsMochiWorldActionImpl() }
    single<GetMochiRouteMapAction> { GetMochiRouteMapActionImpl(get()) }
    // The cache, downloader and URL resolver are built inline rather than registered, so they
    // cannot be injected elsewhere. They exist once because the enclosing entry is a single.
    single<MochiRouteMapRepository> {
        // The cache root is the application cache directory plus "/mochi/maps". For example,
        // "/data/app/cache" becomes "/data/app/cache/mochi/maps". With okio's `toPath(false)`, the
        // string is used without normalizing.
        val cache = MochiMapAssetCache((get<ContextContainer>().applicationContext.cacheDir.absolutePath + "/mochi/maps").toPath(false))
        // The downloader uses the raw client held by `BaseHttpClient` and writes through the same
        // cache instance created on the previous line.
        val downloader = MochiMapAssetDownloader(get<BaseHttpClient>().client, cache, MochiMapAssetUrlResolver(get()))
        // The bundled source comes first and the remote source second. The remote source shares
        // the downloader above, so its downloads go into the same cache directory.
        MochiRouteMapRepositoryImpl(BundledMochiRouteMapSource(), RemoteMochiRouteMapSource(get(), downloader, get()), get())
    }
}
