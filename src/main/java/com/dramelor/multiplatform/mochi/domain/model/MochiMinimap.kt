/*
 * Joins imagery and projection to turn world centimetres into normalized points, stitched pixels
 * and per-tile positions. Coordinates go through the projection using a span derived from the tile
 * count, and are then scaled by the stitched pixel size. validate reports the configuration values
 * these conversions rely on being positive and consistent.
 */
package com.dramelor.multiplatform.mochi.domain.model

import kotlin.math.floor

public data class MochiMinimap(
    public val images: MochiMapImages,
    public val projection: MochiMapProjection,
) {
    /**
     * Example: 4 tiles per side, offset 1.0 and scale 2000 give a span of 8000 cm.
     */
    public val fullSpanCm: Double
        get() = images.tilesPerSide * projection.tileOffset * projection.tileScaleCm

    public val stitchedPixelSize: Int
        get() = images.stitchedPixelSize

    public fun normalizedFor(xCm: Double, zCm: Double, context: MochiMapContext): MochiNormalizedPoint {
        return projection.normalizedFor(xCm = xCm, zCm = zCm, fullSpanCm = fullSpanCm, context = context)
    }

    public fun pixelFor(xCm: Double, zCm: Double, context: MochiMapContext): MochiPixelPoint {
        return pixelForNormalized(normalizedFor(xCm = xCm, zCm = zCm, context = context))
    }

    public fun pixelForNormalized(point: MochiNormalizedPoint): MochiPixelPoint {
        return MochiPixelPoint(
            x = point.x * stitchedPixelSize,
            y = point.y * stitchedPixelSize,
        )
    }

    public fun tilePositionFor(point: MochiNormalizedPoint): MochiTilePosition? {
        val tiles = images.tilesPerSide
        // Off-map points and empty grids yield null, so callers need not clamp beforehand.
        if (tiles <= 0 || !point.isOnMap) {
            return null
        }

        val tilePixelSize = stitchedPixelSize.toDouble() / tiles
        val tileCoordinateX = point.x * tiles
        val tileCoordinateY = point.y * tiles
        // A coordinate of exactly 1.0 would floor to index tiles. Clamping keeps it in the last
        // tile: x=1.0 with 4 tiles gives tile 3 and a pixel offset of one full tile width.
        val tileIndexX = floor(tileCoordinateX).toInt().coerceAtMost(tiles - 1)
        val tileIndexY = floor(tileCoordinateY).toInt().coerceAtMost(tiles - 1)

        return MochiTilePosition(
            tileX = tileIndexX,
            tileY = tileIndexY,
            pixelXInTile = (tileCoordinateX - tileIndexX) * tilePixelSize,
            pixelYInTile = (tileCoordinateY - tileIndexY) * tilePixelSize,
        )
    }

    public fun validate(): MochiMapValidation {
        val defects = buildList {
            if (projection.tileScaleCm <= 0.0) add(MochiMapDefect.NON_POSITIVE_TILE_SCALE)
            if (projection.tileOffset <= 0.0) add(MochiMapDefect.NON_POSITIVE_TILE_OFFSET)
            if (images.tilesPerSide <= 0) add(MochiMapDefect.NON_POSITIVE_TILES_PER_SIDE)
            if (images.stitchedPixelSize <= 0) add(MochiMapDefect.NON_POSITIVE_PIXEL_SIZE)
            val tiles = images as? MochiMapImages.Tiles
            // Texture always reports one tile per side, so only grids can mismatch, such as a
            // Tiles built directly with 8 images and side 3.
            if (tiles != null && tiles.tiles.size != tiles.tilesPerSide * tiles.tilesPerSide) {
                add(MochiMapDefect.TILE_COUNT_MISMATCH)
            }
        }
        return if (defects.isEmpty()) MochiMapValidation.VALID else MochiMapValidation(defects)
    }
}
