package com.dramelor.android.mochi

import java.util.ArrayList

/** Tile media for the native Android minimap. */
class MochiMinimapMedia {
    /** A square grid of [tilesPerSide] by [tilesPerSide] tiles and their models. */
    data class Tiles(
        val tilesPerSide: Int,
        val tileModels: ArrayList<TileModel>,
    )
}
