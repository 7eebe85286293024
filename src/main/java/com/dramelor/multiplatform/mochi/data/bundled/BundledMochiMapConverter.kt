/*
 * Turns a bundled map's tile and texture definitions into minimap candidates. Each candidate
 * function runs its checks in order and returns the first defect as Rejected. It builds images and
 * a projection only when every check passes. The texture reuses the tile grid's column count to
 * scale its projection.
 */
package com.dramelor.multiplatform.mochi.data.bundled

import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.MochiMapProjection
import com.dramelor.multiplatform.mochi.domain.model.MochiMinimap

/**
 * Converts validated bundled map definitions into the domain map model.
 */
internal object BundledMochiMapConverter {
    /**
     * Pixel side of the whole rendered map, shared by the texture and the tile grid.
     */
    private const val RenderedRoadSubGridDimension = 1024

    /**
     * Outcome of converting one definition: a built minimap, the defect that stopped it, or
     * Missing.
     */
    sealed interface MinimapCandidate {
        data class Ready(
            val minimap: MochiMinimap,
        ) : MinimapCandidate

        data class Rejected(
            val defect: BundledMochiMapDefect,
        ) : MinimapCandidate

        data object Missing : MinimapCandidate
    }

    /**
     * A candidate with tile assets ordered by their generated ordinal.
     */
    fun MochiMapDefinition.toTileCandidate(routeHash: Long): MinimapCandidate {
        (
            validationFailure(routeHash = routeHash, expectedImageMode = MochiMapImageMode.TILES)
                ?: squareGridFailure()
                ?: tileLayoutFailure()
            )?.let {
            // The elvis chain stops at the first defect, so route and mode are reported before
            // grid shape, and grid shape before layout.
            return MinimapCandidate.Rejected(it)
        }
        // Sorted ordinals are in row-major order, as tileLayoutFailure has checked.
        val orderedAssets = assets.sortedBy { it.ordinal }
        // With 4 columns each tile is 1024 / 4 = 256 pixels; earlier checks ensured columns is
        // positive and divides 1024.
        val imageRef = MochiMapImages.Tiles(
            tiles = orderedAssets.map { asset -> asset.location.toBundledImage() },
            tilesPerSide = columns.toInt(),
            tilePixelSize = RenderedRoadSubGridDimension / columns.toInt(),
        )
        return MinimapCandidate.Ready(
            MochiMinimap(
                images = imageRef,
                projection = projection.toModel(),
            ),
        )
    }

    /**
     * A candidate with one complete rendered texture asset, sized by the tile grid it covers.
     */
    fun MochiMapDefinition.toTextureCandidate(routeHash: Long, tileGrid: MochiMapDefinition): MinimapCandidate {
        validationFailure(routeHash = routeHash, expectedImageMode = MochiMapImageMode.TEXTURE)?.let {
            return MinimapCandidate.Rejected(it)
        }
        // A texture must be exactly one image.
        if (assets.size != 1) {
            return MinimapCandidate.Rejected(BundledMochiMapDefect.TEXTURE_ASSET_COUNT)
        }
        // Only the tile grid's shape is checked, since only its column count is used.
        tileGrid.squareGridFailure()?.let {
            return MinimapCandidate.Rejected(it)
        }
        val imageRef = MochiMapImages.Texture(
            image = assets.first().location.toBundledImage(),
            pixelSize = RenderedRoadSubGridDimension,
        )
        return MinimapCandidate.Ready(
            MochiMinimap(
                images = imageRef,
                projection = projection.toTextureModel(columns = tileGrid.columns),
            ),
        )
    }

    /**
     * Checks that a definition belongs to the route and has the expected image mode.
     */
    private fun MochiMapDefinition.validationFailure(
        routeHash: Long,
        expectedImageMode: MochiMapImageMode,
    ): BundledMochiMapDefect? = when {
        // Route is checked first, so a definition wrong in both route and mode reports
        // ROUTE_HASH_MISMATCH.
        this.routeHash != routeHash -> BundledMochiMapDefect.ROUTE_HASH_MISMATCH
        imageMode != expectedImageMode -> BundledMochiMapDefect.IMAGE_MODE_MISMATCH
        else -> null
    }

    /**
     * Checks that the grid is square and holds one asset per cell.
     */
    private fun MochiMapDefinition.squareGridFailure(): BundledMochiMapDefect? = when {
        // Rejecting columns <= 0 avoids division by zero later; a 4 by 4 grid needs exactly 16
        // assets.
        columns <= 0 ||
            columns != rows ||
            assets.size != rows * columns -> BundledMochiMapDefect.NON_SQUARE_GRID

        else -> null
    }

    /**
     * Checks that tiles split the rendered dimension evenly and that each ordinal matches its grid position.
     */
    private fun MochiMapDefinition.tileLayoutFailure(): BundledMochiMapDefect? = when {
        RenderedRoadSubGridDimension % columns != 0 -> BundledMochiMapDefect.INDIVISIBLE_TILE_PIXELS
        // Sorted ordinals must be 0 until assets.size: [0, 2, 1, 3] passes, [0, 1, 1, 3] fails.
        assets.map { it.ordinal.toInt() }.sorted() != List(assets.size) { it } ->
            BundledMochiMapDefect.TILE_ORDINALS_NOT_CONTIGUOUS

        // With 4 columns, ordinal 6 must sit at row 1, column 2.
        assets.any { asset ->
            asset.row.toInt() != asset.ordinal / columns || asset.column.toInt() != asset.ordinal % columns
        } -> BundledMochiMapDefect.TILE_GRID_POSITION_MISMATCH

        else -> null
    }

    /**
     * The texture spans all columns, so 2500.0 cm per tile with 4 columns gives 10000.0 cm.
     */
    private fun MochiMapProjectionParameters.toTextureModel(columns: Byte): MochiMapProjection =
        MochiMapProjection(anchorXcm, anchorZcm, tileScaleCm * columns, 1.0, false, false)

    /**
     * Also used by the route source for the thumbnail.
     */
    fun MochiMapAssetLocation.BundledPath.toBundledImage(): MochiMapImage.Bundled = MochiMapImage.Bundled(path = path)

    private fun MochiMapProjectionParameters.toModel(): MochiMapProjection =
        MochiMapProjection(anchorXcm, anchorZcm, tileScaleCm, 1.0, false, false)
}
