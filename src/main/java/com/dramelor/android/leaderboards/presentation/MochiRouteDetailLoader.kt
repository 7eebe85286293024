/*
 * Builds the detail screen data for a route that is looked up by its hash. load fetches the route,
 * then gathers the completed route ids, the route's world, segment completion counts and an
 * estimated ride duration, and folds them into a RouteDetailResult. Each secondary lookup logs its
 * error and falls back to an empty or null value. A missing route and route data that
 * createRouteState rejects are the cases reported as Failure. loadMedia works on its own, reading
 * images from MochiRouteMapStore only after prepare succeeds, and CachedValue flags tell callers
 * whether the badge and completion data came from a successful fetch.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.leaderboards.data.SegmentsRepository
import com.dramelor.android.leaderboards.domain.actions.orZero
import com.dramelor.android.mochi.MochiMinimapMedia
import com.dramelor.android.mochi.MochiRouteMapStore
import com.dramelor.android.mochi.MochiRouteMedia
import com.dramelor.android.mochi.resolveAssetUrl
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction
import com.dramelor.multiplatform.domain.model.CompletedRouteResponse
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashAction
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldByKeyAction
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.mochi.domain.model.Segment
import com.dramelor.multiplatform.mochi.domain.model.World
import com.dramelor.multiplatform.routes.domain.action.GetRouteDurationAction
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber

class MochiRouteDetailLoader(
    private val routeByHashAction: GetRouteByHashAction,
    private val worldByKeyAction: GetWorldByKeyAction,
    private val completedRoutesAction: GetCompletedRoutesAction,
    getRoutesAction: GetRoutesAction,
    private val presentationHelper: RoutePresentationHelper,
    private val segmentsRepository: SegmentsRepository,
    private val segmentPresentationMapper: SegmentPresentationMapper,
    private val routeMapStore: MochiRouteMapStore,
) : RouteDetailSource {

    /**
     * The resolver gets route states through this loader's loadCompletedRoutesInfo, so it sees the
     * same logging, empty-set fallback and freshness flag.
     */
    private val worldStateResolver = MochiWorldStateResolver(
        routesAction = getRoutesAction,
        routeStatesLoader = { loadCompletedRoutesInfo() },
    )

    override suspend fun loadDetail(
        pageType: Int,
        routeId: Long,
        worldKey: String?,
    ): RouteDetailResult {
        // The incoming worldKey is passed on as routeHash, which load uses only as badge text for
        // the world state; pageType is not used.
        return load(routeId = routeId, routeHash = worldKey)
    }

    suspend fun isMochiRoute(routeId: Long): Boolean {
        // A failed lookup yields null here, so a route that cannot be loaded counts as not MOCHI.
        val route = routeByHashAction(GetRouteByHashAction.Request(routeHash = routeId)).getOrNull()
        // The key comparison is exact and case-sensitive.
        return route?.worldKey == "MOCHI"
    }

    suspend fun load(routeId: Long, routeHash: String?): RouteDetailResult {
        val helper = presentationHelper
        val config = helper.remoteConfig
        val routeResult = routeByHashAction(GetRouteByHashAction.Request(routeHash = routeId))
        // The route lookup is the only step whose failure ends the load; the later lookups fall
        // back instead.
        val route = routeResult.getOrNull() ?: return RouteDetailResult.Failure("Failed to load route")

        val completedRoutesValue = loadCompletedRoutesInfo()
        val world = world(route.worldKey)
        // Any exception while mapping segments is logged and replaced with an empty list, so the
        // detail still loads without segments.
        val segmentStates = runSuspendCatching {
            segments(route)
        }.onFailure {
            Timber.e(it, "Failed to load segments for route $routeId")
        }.getOrDefault(persistentListOf())
        // This is true only when the completed-routes fetch returned a set holding this id; a
        // failed fetch gives an empty set, so it is false.
        val hasDramelorLaps = completedRoutesValue.value?.contains(routeId) == true

        val remoteConfig = config.remoteConfig
        // A missing player or profile feeds 0 for weight and FTP into the estimate below.
        val playerProfile = segmentPresentationMapper.loggedInPlayerStorage.getPlayer()?.playerProfile
        // Nullable route numbers become zero through orZero. The laps flag is set only when
        // supportedLaps is above 1, e.g. 2 gives true, while 1 or null gives false.
        val duration = GetRouteDurationAction.estimateRouteDuration(
            remoteConfig.getDouble("zc_3_67_0_route_duration_bike_weight"),
            remoteConfig.getBoolean("zc_3_66_0_new_route_duration_enabled"),
            playerProfile?.weightInGrams ?: 0,
            playerProfile?.ftp ?: 0,
            route.ascentMeters.orZero(),
            route.distanceMeters.orZero(),
            route.leadInDistanceMeters.orZero(),
            route.leadInAscentMeters.orZero(),
            0,
            route.eventOnly == true,
            route.defaultLeadInDistanceMeters.orZero(),
            route.freeRideLeadInDistanceMeters.orZero(),
            route.defaultLeadInAscentMeters.orZero(),
            route.freeRideLeadInAscentMeters.orZero(),
            (route.supportedLaps ?: 0) > 1,
            route.distanceBetweenFirstLastLrCpsMeters.orZero(),
            route.ascentBetweenFirstLastLrCpsMeters.orZero(),
        )

        // createRouteState returns null for data it cannot use, which becomes a Failure. Both
        // asset URLs are resolved against the same base string read from remote config.
        val routeState = createRouteState(
            route = route,
            isCompleted = hasDramelorLaps,
            isInActiveWorld = world?.active,
            duration = duration,
            distanceValue = helper.formatDistance(route),
            elevationValue = helper.measureTranslator
                .toDistanceAdaptive(Measure(helper.leadInDistance(route).value, Measure.meter))
                .let { it.value to it.unit.labelResId },
            averageGrade = helper.formatAscent(route),
            beforeUrl = route.resolveAssetUrl(
                assetType = "THUMBNAIL",
                baseUrl = config.remoteConfig.getString("zc_3_87_0_mochi_asset_cdn_base"),
            ),
            afterUrl = route.resolveAssetUrl(
                assetType = "ROUTE_MAP",
                baseUrl = config.remoteConfig.getString("zc_3_87_0_mochi_asset_cdn_base"),
            ),
            availableToRide = helper.isLevelUnlocked(route),
        ) ?: return RouteDetailResult.Failure("Invalid route data")

        val routeWorldKey = route.worldKey
        // A loaded world goes through the resolver with routeHash as badge text. With no world but
        // a routeHash, a placeholder is built. With neither, there is no world state.
        val worldStateValue = if (world != null) {
            worldStateResolver.toWorldStateForWorld(world = world, badgeText = routeHash)
        } else if (routeHash != null) {
            // The placeholder carries only the badge count. It counts as up to date only when the
            // route has no world key, so a world that exists but failed to load reports stale
            // badge info.
            CachedValue(
                value = WorldState(
                    name = "",
                    id = "-1",
                    isActive = false,
                    assetUrl = "",
                    badgeCount = routeHash,
                    routes = persistentListOf(),
                ),
                isUpToDate = routeWorldKey == null,
            )
        } else {
            null
        }

        // A null world state reports the badge info as not fresh.
        return RouteDetailResult.Success(
            route = routeState,
            segments = segmentStates,
            world = worldStateValue?.value,
            isBadgeInfoFresh = worldStateValue?.isUpToDate ?: false,
            isCompletionInfoFresh = completedRoutesValue.isUpToDate,
        )
    }

    suspend fun loadMedia(routeId: Long): MochiRouteMedia? {
        // A failed prepare means no media at all, unlike a cache miss, which returns media with
        // both parts null.
        if (!routeMapStore.prepare(routeId)) {
            return null
        }

        val resolvedMap = routeMapStore.cache[routeId] ?: return MochiRouteMedia(
            thumbnailModel = null,
            minimapMedia = null,
        )

        val resolvedThumbnail = resolvedMap.thumbnail?.let { MochiRouteMapStore.resolveImageSource(it) }
        // Only tiled minimaps produce media; a texture or an absent minimap gives null.
        val resolvedMinimap = when (val images = resolvedMap.minimap?.images) {
            is MochiMapImages.Texture -> null
            null -> null
            is MochiMapImages.Tiles -> {
                val tileCount = images.tilesPerSide * images.tilesPerSide
                // The grid needs a positive side and at least side squared tiles. For example,
                // side 3 needs 9 tiles, so 8 tiles give null. Tiles beyond the ninth are still
                // mapped below.
                if (images.tilesPerSide <= 0 || images.tiles.size < tileCount) {
                    null
                } else {
                    MochiMinimapMedia.Tiles(
                        tilesPerSide = images.tilesPerSide,
                        tileModels = images.tiles.map { MochiRouteMapStore.resolveImageSource(it) },
                    )
                }
            }
        }

        return MochiRouteMedia(
            thumbnailModel = resolvedThumbnail,
            minimapMedia = resolvedMinimap,
        )
    }

    suspend fun loadCompletedRoutesInfo(): CachedValue<Set<Long>> {
        // The wrapper catches thrown exceptions, while the action returns its own Result that may
        // hold a failure; both levels are checked below.
        val result = runSuspendCatching {
            completedRoutesAction(GetCompletedRoutesAction.Request())
        }
        result.exceptionOrNull()?.let { exception ->
            Timber.e(exception, "Failed to load completed routes")
        }
        val completedRouteResult = result.getOrNull()
        // The value is up to date only when nothing was thrown and the inner result succeeded;
        // otherwise an empty set is returned and flagged stale.
        return CachedValue(
            value = completedRouteIds(completedRouteResult),
            isUpToDate = completedRouteResult?.isSuccess == true,
        )
    }

    /** The hashes of the completed routes of a completed-routes result; none for a failed or missing one. */
    private fun completedRouteIds(result: Result<CompletedRouteResponse>?): Set<Long> =
        result?.getOrNull()?.response?.stats?.map { it.routeHash }?.toSet() ?: emptySet()

    private suspend fun world(worldKey: String?): World? {
        // A null key returns at once without calling the action.
        if (worldKey == null) return null
        return runSuspendCatching {
            // A failed Result and a thrown exception both end as null; only the thrown exception
            // is logged.
            worldByKeyAction(worldKey).getOrNull()
        }.onFailure { exception ->
            Timber.e(exception, "Failed to load world for key $worldKey")
        }.getOrNull()
    }

    private suspend fun segments(route: Route): ImmutableList<SegmentState> {
        // Segments missing either name variant are dropped first, so they are neither shown nor
        // sent in the completion request.
        val segments = route.segments.orEmpty()
            .filter { !it.displayName.isNullOrBlank() && !it.displayNameFemale.isNullOrBlank() }
        // Returning early skips the completion request when no segments remain.
        if (segments.isEmpty()) {
            return persistentListOf()
        }

        val mapperState = segmentPresentationMapper
        val oneDecimalFormat = mapperState.oneDecimalFormat
        val measureTranslator = mapperState.measureTranslator
        // Completion counts are fetched once for all kept segments and then looked up by signature
        // for each segment.
        val effortsBySignature = effortsBySignature(segments)
        val wholeNumberFormat = mapperState.wholeNumberFormat

        return segments.map { segment ->
            val profile = mapperState.loggedInPlayerStorage.getProfile()
            val name = if ((profile?.isMale() == true)) {
                segment.displayName
            } else {
                segment.displayNameFemale
            }.orEmpty()

            val distanceMeters = segment.distanceMeters ?: 0.0
            val elevationMeters = segment.totalInclineMeters ?: 0.0

            val distance = measureTranslator.toDistanceAdaptive(Measure(distanceMeters, Measure.meter))
            val elevation = measureTranslator.toAltitude(Measure(elevationMeters, Measure.meter))
            // Grade is rise over run as a percentage, e.g. 50 m over 1000 m gives 5.0. A distance
            // of zero or less gives 0 instead of dividing.
            val gradePercent = if (distanceMeters > 0.0) {
                (elevationMeters / distanceMeters) * 100.0
            } else {
                0.0
            }
            // The id falls back from the signature to the UUID, and then to an empty string.
            val id = segment.signature?.toString() ?: segment.segmentUuid.orEmpty()
            val efforts = segment.signature
                ?.let { effortsBySignature[it] }
                ?: 0

            // completed only checks that the signature is a key in the map, so a segment reported
            // with zero results still counts as completed. A segment without a signature never
            // does.
            SegmentState(
                name = name,
                distance = oneDecimalFormat.format(distance.value) to distance.unit.labelResId,
                grade = oneDecimalFormat.format(gradePercent),
                altitude = wholeNumberFormat.format(elevation.value) to elevation.unit.labelResId,
                id = id,
                jersey = segment.jerseyIconPath,
                completed = segment.signature != null && effortsBySignature.containsKey(segment.signature),
                0,
                null,
                efforts,
            )
        }.toImmutableList()
    }

    private suspend fun effortsBySignature(segments: List<Segment>): Map<Long, Int> {
        // Segments without a signature are left out of the request.
        val signatures = segments.mapNotNull { it.signature }
        if (signatures.isEmpty()) {
            return emptyMap()
        }

        val response = segmentsRepository.getSegmentsCompletion(signatures.toLongArray())
        // Error and Exception responses both give an empty map, so every segment then shows as not
        // completed with 0 efforts. If a segment id appears twice, associate keeps the last count.
        return when (response) {
            is com.dramelor.android.utils.Result.Success ->
                response.data.segmentResults
                    ?.associate { segmentResult ->
                        segmentResult.segmentInformation.segmentId to segmentResult.segmentInformation.numberOfResults
                    }
                    ?: emptyMap()
            is com.dramelor.android.utils.Result.Error -> emptyMap()
            is com.dramelor.android.utils.Result.Exception -> emptyMap()
        }
    }
}
