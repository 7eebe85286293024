package com.dramelor.multiplatform.mochi.data.bundled

/**
 * Why a bundled map definition was rejected; the source logs it by name.
 */
internal enum class BundledMochiMapDefect {
    ROUTE_HASH_MISMATCH,
    IMAGE_MODE_MISMATCH,
    NON_SQUARE_GRID,
    INDIVISIBLE_TILE_PIXELS,
    TILE_ORDINALS_NOT_CONTIGUOUS,
    TILE_GRID_POSITION_MISMATCH,
    TEXTURE_ASSET_COUNT,
}
