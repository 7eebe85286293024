package com.dramelor.multiplatform.mochi.data.remote

import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.RouteAsset
import com.dramelor.multiplatform.mochi.domain.model.RouteMinimap
import kotlin.math.sqrt
import kotlin.math.roundToInt

/**
 * Pure mapping of a route's catalogue assets to the map images built from them.
 * Callers pass the already-decoded images in, keyed by CRC.
 */
public object MochiRouteMapAssembler {
    /**
     * Tile-grid edge of the tiled scheme (1 = the route is a single image): the square root of
     * [RouteMinimap.tileCount] when [RouteMinimap.imageMode] is `TILES` and the count is a perfect
     * square, otherwise 1.
     */
    public fun tileGridSize(minimap: RouteMinimap?): Int {
        // A null minimap, or any mode other than "TILES", means a single image.
        if (minimap?.imageMode != "TILES") return 1
        val tileCount = minimap.tileCount ?: return 1
        // Examples: 16 tiles give grid 4. 12 tiles give a truncated root of 3, but 9 ≠ 12, so the
        // result is 1. A count of 1 also gives 1.
        val grid = sqrt(tileCount.toDouble()).toInt()
        return if (grid > 1 && grid * grid == tileCount) grid else 1
    }

    public data class Imagery(val images: MochiMapImages, val projectionSpanMultiplier: Double)

    /** Single-texture imagery from the first asset of [assetType] whose image is available. */
    public fun singleImageryFrom(
        assets: List<RouteAsset>,
        imagesByCrc: Map<String, MochiMapImage>,
        assetType: String,
        projectionSpanMultiplier: Double,
    ): Imagery? {
        /**
         * Only the first asset of the type is tried. A null CRC or a missing image returns null,
         * even if a later asset of that type has an image.
         */
        val crc: String = assets.firstOrNull { it.assetType == assetType }?.crc ?: return null
        val image = imagesByCrc[crc] ?: return null
        /**
         * 256 * 16 = 4096 zoom pixels.
         */
        return Imagery(MochiMapImages.Texture(image, pixelSize = 256 * 16), projectionSpanMultiplier)
    }

    /**
     * Collects a route's raster assets of [assetType] -> one ordered tile scheme.
     *
     * Order is [RouteAsset.ordinal], with missing ordinals sorted last. Returns null unless every
     * matching asset has an image.
     */
    public fun tileImageryFrom(
        assets: List<RouteAsset>,
        imagesByCrc: Map<String, MochiMapImage>,
        assetType: String,
        projectionSpanMultiplier: (MochiMapImages.Tiles) -> Number,
    ): Imagery? {
        // sortedBy is stable, so assets with equal or missing ordinals keep their input order.
        val orderedAssets = assets.filter { it.assetType == assetType }.sortedBy { it.ordinal ?: Int.MAX_VALUE }
        val imagesInOrder = orderedAssets.mapNotNull { asset -> imagesByCrc[asset.crc] }
        // mapNotNull drops missing images, so a size mismatch means a gap. A partial tile set is
        // never returned.
        if (orderedAssets.isEmpty() || imagesInOrder.size != orderedAssets.size) return null
        val tiles = MochiMapImages.Tiles.fromOrderedImages(imagesInOrder, tilePixelSize = 256 * 16 / sqrt(imagesInOrder.size.toDouble()).roundToInt().coerceAtLeast(1)) ?: return null
        return Imagery(tiles, projectionSpanMultiplier(tiles).toDouble())
    }
}
