package com.dramelor.android.mochi

import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.Route
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Resolves an active Mochi route to a [MochiLiveMap] using the Mochi domain actions.
 *
 * - Road-based levels match the provided Dramelor road id to an active Mochi route's `roadId`.
 * - GPS-based levels fit the observed rider-position trace to the active Mochi routes'
 *   minimap bounds, preferring unambiguous candidates.
 */
class MochiLiveMapResolver(
    private val routesAction: GetRoutesAction,
    private val routeMapAction: GetMochiRouteMapAction,
    private val imageLoader: MochiRouteMapImageLoader,
    private val remoteConfig: RemoteConfig,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Holding the lock across the fetch makes concurrent callers wait and reuse one result instead
     * of each issuing its own request.
     */
    private val mutex = Mutex()
    private var cachedRoutes: List<Route>? = null
    private var cacheExpiry: Long = 0L

    private data class GpsTraceMatch(
        val route: Route,
        val projectedCount: Int,
        val longestRun: Int,
        val averageEdgeDistance: Double,
    )

    /** Active-route list with a five-minute TTL cache. */
    suspend fun activeRoutes(): List<Route>? = mutex.withLock {
        val cached = cachedRoutes
        /**
         * A failed fetch never updates the cache, so the next call retries; an expired list is
         * never returned.
         */
        if (cached != null && clock() < cacheExpiry) return@withLock cached
        val routes = fetchActiveRoutes()
            .onFailure {
                Timber.e(it, "Failed to load active Mochi routes")
            }.getOrNull() ?: return@withLock null
        cachedRoutes = routes
        /**
         * The list stays valid for 300,000 ms, i.e. five minutes after the fetch finished.
         */
        cacheExpiry = clock() + ACTIVE_ROUTES_CACHE_TTL_MS
        routes
    }

    /**
     * Only one page from offset 0 is requested, so at most ACTIVE_ROUTES_PAGE_SIZE routes are ever
     * considered.
     */
    private suspend fun fetchActiveRoutes(): Result<List<Route>> =
        routesAction(
            GetRoutesAction.Request(
                page = 0,
                size = ACTIVE_ROUTES_PAGE_SIZE,
                worldKey = "MOCHI",
            ),
        ).map { it.items }

    /**
     * Resolves the active Mochi route for the given road id.
     *
     * Returns null unless exactly one active Mochi route claims the road id, or when no usable
     * live map can be built for that route.
     */
    suspend fun resolveByRoad(roadId: Int): MochiLiveMap? {
        val routes = activeRoutes() ?: return null
        val matches = routes.filter { it.roadId == roadId }
        // Zero matches and several matches are both treated as unresolvable.
        if (matches.size != 1) {
            Timber.w("Expected one active Mochi route for road number %d, found %d", roadId, matches.size)
            return null
        }
        return liveMapFor(matches.first(), withRouteMap = true)
    }

    /**
     * Picks the active route whose minimap covers the most trace points; returns null when the
     * best fit cannot be told apart from the runner-up.
     */
    suspend fun resolveByGpsTrace(gpsTrace: ArrayList<List<Number>>): MochiLiveMap? {
        // Entries with fewer than two values are dropped; only the first two are read.
        val points = gpsTrace.filter { it.size >= 2 }
        if (points.isEmpty()) {
            Timber.w("Cannot resolve Mochi route from an empty GPS trace")
        }
        // Routes are loaded (and cached) even for an empty trace, because the empty check only
        // returns after this call.
        val routes = activeRoutes() ?: return null
        if (points.isEmpty()) return null

        val matches = routes.mapNotNull { route ->
            val descriptor = route.minimap ?: return@mapNotNull null
            var projected = 0
            var longestRun = 0
            var run = 0
            var edgeTotal = 0.0
            points.forEach { point ->
                val normalized = descriptor.normalizedForGps(point[0].toDouble(), point[1].toDouble())
                // A point outside this route's minimap ends the current consecutive run.
                if (normalized == null) {
                    run = 0
                    return@forEach
                }
                projected++
                run++
                longestRun = maxOf(longestRun, run)
                // Distance to the nearest minimap edge in normalized units, e.g. x=0.2, y=0.9
                // gives 0.1; larger means the point sits deeper inside.
                val edge = minOf(normalized.x, 1.0 - normalized.x, normalized.y, 1.0 - normalized.y)
                edgeTotal += edge
            }
            // Routes covering no point are dropped, which also keeps the division below nonzero.
            if (projected == 0) null else GpsTraceMatch(route, projected, longestRun, edgeTotal / projected)
        }
        if (matches.isEmpty()) {
            Timber.w("No active Mochi route matches the provided GPS trace")
            return null
        }
        // Ranked by covered points, then longest consecutive run, then how far points sit from the
        // edges.
        val sorted = matches.sortedWith(
            compareByDescending<GpsTraceMatch> { it.projectedCount }
                .thenByDescending { it.longestRun }
                .thenByDescending { it.averageEdgeDistance },
        )
        val best = sorted.first()
        val runnerUp = sorted.getOrNull(1)
        // After the sort the best edge average is never below the runner-up's, so this fires only
        // on a full tie in count, run and edge distance, and then no route is chosen.
        if (runnerUp != null &&
            best.projectedCount == runnerUp.projectedCount &&
            best.longestRun == runnerUp.longestRun &&
            best.averageEdgeDistance <= runnerUp.averageEdgeDistance
        ) {
            Timber.w(
                "Ambiguous Mochi GPS trace: best route %s (%d points, run=%d, edge=%.4f), runner-up %s (%d points, run=%d, edge=%.4f)",
                best.route.routeHash,
                best.projectedCount,
                best.longestRun,
                best.averageEdgeDistance,
                runnerUp.route.routeHash,
                runnerUp.projectedCount,
                runnerUp.longestRun,
                runnerUp.averageEdgeDistance,
            )
            return null
        }
        return liveMapFor(best.route, withRouteMap = false)
    }

    /**
     * Builds a live map for [route], gated on image availability.
     *
     * - ROUTE_MAP candidate: only when [withRouteMap] is true, the route has a ROUTE_MAP asset URL
     *   under the remote-config CDN base, and the image loader prefetches it successfully.
     * - Tile/texture candidate: the route's map imagery must be present and structurally complete.
     *
     * Returns null when neither candidate is usable.
     */
    suspend fun liveMapFor(route: Route, withRouteMap: Boolean): MochiLiveMap? {
        val descriptor = route.minimap ?: run {
            Timber.w("Mochi route %s has no minimap descriptor", route.routeHash)
            return null
        }
        val routeHash = route.routeHash ?: run {
            Timber.w("Mochi route %s has no route hash", route.displayName)
            return null
        }

        // Stays null unless road resolution asked for it, an asset URL exists and the prefetch
        // succeeded.
        val routeMapUrl = if (withRouteMap) {
            val prefix = remoteConfig.remoteConfig
                .getString("zc_3_87_0_mochi_asset_cdn_base")
            route.resolveAssetUrl("ROUTE_MAP", prefix)
                ?.takeIf { imageLoader.prefetch(it) }
        } else {
            null
        }

        // Imagery is fetched even with a ROUTE_MAP URL; either one alone is enough to build the
        // map.
        val images = renderableImages(routeHash)

        if (routeMapUrl == null && images == null) {
            Timber.w("Mochi route %d has neither a usable ROUTE_MAP image nor tile imagery", routeHash)
            return null
        }

        return MochiLiveMap(
            minimap = descriptor,
            images = images,
            routeMapUrl = routeMapUrl,
        )
    }

    /**
     * Returns route map imagery only when it can be drawn: a texture with a known stitched size,
     * or a complete square tile grid.
     */
    private suspend fun renderableImages(routeHash: Long): MochiMapImages? {
        val images = routeMapAction(routeHash)
            .getOrNull()
            ?.minimap
            ?.images
            ?: run {
                Timber.w("No Mochi map imagery is available for route %d", routeHash)
                return null
            }
        // A tile grid is complete only with tilesPerSide squared tiles, e.g. 4 per side needs 16.
        val renderable = when (images) {
            is MochiMapImages.Texture -> images.stitchedPixelSize > 0
            is MochiMapImages.Tiles -> images.tilesPerSide > 0 &&
                images.tilePixelSize > 0 &&
                images.tiles.size == images.tilesPerSide * images.tilesPerSide
        }
        if (!renderable) {
            Timber.w("Mochi map imagery for route %d is incomplete", routeHash)
            return null
        }
        return images
    }

    private companion object {
        const val ACTIVE_ROUTES_PAGE_SIZE = 1000
        const val ACTIVE_ROUTES_CACHE_TTL_MS = 300_000L
    }
}
