/*
 * Resolves a route's map by turning a delivery mode string into a delivery choice, then loading
 * from the bundled source, the remote source, or remote followed by bundled. Every load goes
 * through validMapFrom, which drops maps that fail validation, so callers get either a validated
 * map or null. In the fallback path a remote failure is logged and treated as no map, while
 * cancellation is rethrown.
 */
package com.dramelor.multiplatform.mochi.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDelivery
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider
import com.dramelor.multiplatform.mochi.domain.source.MochiRouteMapSource
import java.util.concurrent.CancellationException

/**
 * @param bundledSource Source consulted when the delivery mode asks for bundled, or as fallback after remote.
 * @param remoteSource Source consulted when the delivery mode asks for remote, or first for remote with fallback.
 * @param deliveryProvider Source of the map delivery mode.
 */
class MochiRouteMapRepositoryImpl(
    private val bundledSource: MochiRouteMapSource,
    private val remoteSource: MochiRouteMapSource,
    private val deliveryProvider: MochiMapDeliveryProvider,
) : MochiRouteMapRepository {

    suspend fun routeMapFor(routeId: Long): MochiRouteMap? {
        // The mode is trimmed and lowercased, so " Remote " selects REMOTE, and null or unknown
        // text selects DEFAULT.
        val delivery = when (deliveryProvider.getDeliveryMode()?.trim()?.lowercase()) {
            "remote_fallback" -> MochiMapDelivery.REMOTE_WITH_BUNDLED_FALLBACK
            "remote" -> MochiMapDelivery.REMOTE
            "bundled" -> MochiMapDelivery.BUNDLED
            else -> MochiMapDelivery.DEFAULT
        }
        return when (delivery) {
            MochiMapDelivery.BUNDLED -> validMapFrom(bundledSource, routeId)
            MochiMapDelivery.REMOTE -> validMapFrom(remoteSource, routeId)
            MochiMapDelivery.REMOTE_WITH_BUNDLED_FALLBACK -> remoteOrBundled(routeId)
        }
    }

    suspend fun remoteOrBundled(routeId: Long): MochiRouteMap? {
        // runCatching would otherwise swallow coroutine cancellation, so it is rethrown, and any
        // other failure counts as no remote map.
        val remoteMap = runCatching { validMapFrom(remoteSource, routeId) }.getOrElse { error ->
            if (error is CancellationException) throw error
            Log.info(
                "Mochi remote map lookup failed for route $routeId, falling back to bundled",
                throwable = error,
            )
            null
        }
        // A complete remote map is returned without reading the bundled source.
        if (remoteMap?.isComplete == true) return remoteMap

        val bundledMap = validMapFrom(bundledSource, routeId)
        // When only one side has a map, that map is returned unchanged.
        if (remoteMap == null) return bundledMap
        if (bundledMap == null) return remoteMap

        // When both maps are partial, each field takes the remote value and falls back to the
        // bundled value when the remote one is null.
        return MochiRouteMap(
            routeHash = routeId,
            minimap = remoteMap.minimap ?: bundledMap.minimap,
            thumbnail = remoteMap.thumbnail ?: bundledMap.thumbnail,
        )
    }

    suspend fun validMapFrom(
        source: MochiRouteMapSource,
        routeId: Long,
    ): MochiRouteMap? {
        val map = source.loadMap(routeId) ?: return null
        // An invalid map is logged with its defects and returned as null, the same result as a
        // missing map.
        val validation = map.validate()
        return when {
            validation.isValid -> map
            else -> {
                Log.warn(
                    "Mochi map descriptor for route $routeId rejected: ${validation.defects.joinToString()}",
                )
                null
            }
        }
    }
}
