package com.dramelor.multiplatform.mochi.domain.model

/**
 * A resolved map tile image to draw — either a file read by path together with its CRC, or a tile
 * bundled in this app's resources.
 */
sealed interface MochiMapImage {

    /** The image's cache key — the CRC for a cached tile, the resource path for a bundled one. */
    val cacheKey: String

    /** A tile bundled at a resources path. */
    data class Bundled(val path: String) : MochiMapImage {
        /**
         * The full path keeps tiles with the same file name in different folders apart.
         */
        override val cacheKey: String get() = path

        /** The path's file name up to the first `.`. */
        val name: String get() = path.substringAfterLast('/').substringBefore('.')
    }

    /** A tile read from disk by path, identified by its CRC. */
    data class Cached(val path: String, val crc: String) : MochiMapImage {
        /**
         * Keyed by CRC, not path, so the same path with new content gets a new cache entry.
         */
        override val cacheKey: String get() = crc
    }
}
