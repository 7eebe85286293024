package com.dramelor.android.mochi

/** Tile media for the native Android minimap. */
class MochiMinimapMedia {
    /** A square grid of [tilesPerSide] by [tilesPerSide] tiles and their image models, row by row. */
    data class Tiles(
        val tilesPerSide: Int,
        val tileModels: List<Any>,
    )
}
