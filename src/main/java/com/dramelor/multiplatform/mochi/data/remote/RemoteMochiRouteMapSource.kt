/*
 * Loads one route's map by fetching the route with its assets, keeping only the thumbnail and the
 * imagery kind this platform reports, downloading each kept asset into a map keyed by CRC, then
 * assembling tiled or single imagery and a projection from the route's minimap fields. Asset
 * download failures are logged and skipped, so a partial set can still produce a map. A 404, a
 * route without a hash, or having neither a thumbnail nor imagery yields null; coroutine
 * cancellation is rethrown.
 */
package com.dramelor.multiplatform.mochi.data.remote

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.mapper.toRoute
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.MochiMapProjection
import com.dramelor.multiplatform.mochi.domain.model.MochiMinimap
import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap
import com.dramelor.multiplatform.mochi.domain.source.MochiRouteMapSource
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.data.model.RouteDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import java.util.concurrent.CancellationException

/**
 * Production [MochiRouteMapSource]: fetches a route from the Mochi API, materialises the assets
 * matching the current build's imagery (via [MochiMapAssetDownloader]), assembles a
 * [MochiMinimap], and reads the curated selection `thumbnail` into a [MochiRouteMap].
 */
internal class RemoteMochiRouteMapSource(
    private val repository: MochiRepository,
    private val assetDownloader: MochiMapAssetDownloader,
    private val imagerySupport: MochiMinimapImagerySupport,
) : MochiRouteMapSource {

    override suspend fun loadMap(routeId: Long): MochiRouteMap? {
        // routeId is sent as the route hash; a success is cast to RouteDto and mapped with
        // toRoute, while every other result returns null or throws.
        val fetched = when (val result = ((repository as MochiRepositoryImpl).api as MochiRestApiImpl).fetchRouteByHash(routeHash = routeId, includeAssets = true, includeSegments = false)) {
            is NetworkResult.Success<*> -> result.data as RouteDto
            is NetworkResult.Error<*> -> {
                // Only a missing route becomes null; any other HTTP error is raised with its code
                // and message, or "Unknown error" when the message is null.
                if (result.code == 404) return null
                throw MochiRouteLookupException(
                    "Mochi route lookup failed (${result.code}): ${result.message ?: "Unknown error"}",
                )
            }
            is NetworkResult.Exception<*> -> throw result.exception
            is NetworkResult.Progress<*> -> error("Progress is not supported")
        }.toRoute()

        val imageryMarker = imagerySupport.getImageryUrl()
        val wantsImagery = imagerySupport.isImageryAvailable()

        // Thumbnails are always kept, and other assets only when imagery is available. With marker
        // "MINIMAP_TILES_ANDROID", THUMBNAIL and MINIMAP_TILES_ANDROID are kept and MINIMAP_TILE
        // is dropped; with no marker, both MINIMAP_TILE and MINIMAP_TEXTURE are kept.
        val selectedAssets = fetched.assets.orEmpty().filter { asset ->
            when {
                asset.assetType == THUMBNAIL_ASSET_TYPE -> true
                !wantsImagery -> false
                imageryMarker != null -> asset.assetType == imageryMarker
                else -> asset.assetType == MINIMAP_TILE_ASSET_TYPE ||
                    asset.assetType == MINIMAP_TEXTURE_ASSET_TYPE
            }
        }
        val assetBytesByCrc = buildMap<String, MochiMapImage> {
            for (asset in selectedAssets) {
                // Assets without a CRC can't be keyed, so they are never downloaded; two assets
                // sharing a CRC leave only the later download in the map.
                val crc = asset.crc ?: continue
                try {
                    assetDownloader.loadCachedOrDownload(asset)
                        ?.let { put(crc, it) }
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (failure: Throwable) {
                    // The failed asset simply has no entry, so the assemblers and the thumbnail
                    // lookup find no bytes for it.
                    Log.i(
                        "Mochi asset materialisation failed: type=${asset.assetType} crc=$crc",
                        failure,
                    )
                }
            }
        }

        // An unhashed route has nothing to key a `RouteMap` against, so there is no map.
        val hash = fetched.routeHash ?: return null
        // This is the unfiltered list, so the assemblers see assets that were never downloaded and
        // must rely on the byte map to tell which ones are present.
        val routeAssets = fetched.assets.orEmpty()

        val imagery = if (imageryMarker != null) {
            // Android tiles use tile assembly, with the grid size computed lazily inside the
            // lambda.
            if (imageryMarker == ANDROID_TILES_ASSET_TYPE) {
                MochiRouteMapAssembler.tileImageryFrom(routeAssets, assetBytesByCrc, imageryMarker) {
                    MochiRouteMapAssembler.tileGridSize(fetched.minimap)
                }
            } else if (imageryMarker == IOS_TILES_ASSET_TYPE) {
                // iOS tiles use single-image assembly, passing the grid size as a Double.
                MochiRouteMapAssembler.singleImageryFrom(
                    routeAssets,
                    assetBytesByCrc,
                    imageryMarker,
                    MochiRouteMapAssembler.tileGridSize(fetched.minimap).toDouble(),
                )
            } else {
                // Any other marker uses single-image assembly with a factor of 1.0.
                MochiRouteMapAssembler.singleImageryFrom(routeAssets, assetBytesByCrc, imageryMarker, 1.0)
            }
        } else if (routeAssets.any { it.assetType == MINIMAP_TILE_ASSET_TYPE }) {
            // Without a marker, MINIMAP_TILE assets take precedence over MINIMAP_TEXTURE whenever
            // at least one is present.
            MochiRouteMapAssembler.tileImageryFrom(routeAssets, assetBytesByCrc, MINIMAP_TILE_ASSET_TYPE) { 1.0 }
        } else {
            MochiRouteMapAssembler.singleImageryFrom(routeAssets, assetBytesByCrc, MINIMAP_TEXTURE_ASSET_TYPE, 1.0)
        }

        // Null imagery means there is no minimap. Only tileScaleCm is multiplied by the span
        // multiplier, so 500 with a multiplier of 4.0 becomes 2000. Missing fields default to zero
        // anchors, zero scale, an offset of 1.0 and no rotation.
        val minimapFrame = imagery?.let { selected ->
            val minimap = fetched.minimap
            val boost = selected.projectionSpanMultiplier
            MochiMinimap(
                images = selected.images,
                projection = MochiMapProjection(
                    anchorXcm = minimap?.anchorXcm ?: 0.0,
                    anchorZcm = minimap?.anchorZcm ?: 0.0,
                    tileScaleCm = (minimap?.tileScaleCm ?: 0.0) * boost,
                    tileOffset = minimap?.tileOffset ?: 1.0,
                    rotateMinimap = minimap?.rotateMinimap ?: false,
                    rotateRouteSelect = minimap?.rotateRouteSelect ?: false,
                ),
            )
        }

        // Each half is optional on its own; neither at all means no map.
        val thumbnail = routeAssets.firstOrNull { it.assetType == THUMBNAIL_ASSET_TYPE }
            ?.let { asset -> asset.crc?.let { assetBytesByCrc[it] } }
        // Only the first THUMBNAIL asset is checked, so if it lacks a CRC or its download failed,
        // the thumbnail is null.
        if (thumbnail == null && minimapFrame == null) return null

        return MochiRouteMap(routeHash = hash, minimap = minimapFrame, thumbnail = thumbnail)
    }

    /**
     * The asset-type strings are compared both with each asset's type and with the platform
     * imagery marker.
     */
    private companion object {
        const val MINIMAP_TEXTURE_ASSET_TYPE = "MINIMAP_TEXTURE"
        const val MINIMAP_TILE_ASSET_TYPE = "MINIMAP_TILE"
        const val ANDROID_TILES_ASSET_TYPE = "MINIMAP_TILES_ANDROID"
        const val IOS_TILES_ASSET_TYPE = "MINIMAP_TILES_IOS"
        const val THUMBNAIL_ASSET_TYPE = "THUMBNAIL"
    }
}
