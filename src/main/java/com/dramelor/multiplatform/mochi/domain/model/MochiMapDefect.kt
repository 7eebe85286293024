package com.dramelor.multiplatform.mochi.domain.model

/** Defects found when checking a map's configuration. */
enum class MochiMapDefect {
    /** A tile scale is not positive. */
    NON_POSITIVE_TILE_SCALE,

    /** A tile offset is not positive. */
    NON_POSITIVE_TILE_OFFSET,

    /** The number of tiles per side is not positive. */
    NON_POSITIVE_TILES_PER_SIDE,

    /** A pixel size is not positive. */
    NON_POSITIVE_PIXEL_SIZE,

    /** The number of tiles does not match the expected count. */
    TILE_COUNT_MISMATCH,
}
