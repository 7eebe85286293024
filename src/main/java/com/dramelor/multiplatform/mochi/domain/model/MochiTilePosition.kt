package com.dramelor.multiplatform.mochi.domain.model

/**
 * Pixel position within a specific tile, relative to that tile's top-left corner.
 */
data class MochiTilePosition(
    val tileX: Int,
    val tileY: Int,
    val pixelXInTile: Double,
    val pixelYInTile: Double,
)
