package com.dramelor.multiplatform.mochi.data.bundled

/**
 * How a bundled map definition stores its image: a grid of tiles or one rendered texture.
 */
internal enum class MochiMapImageMode {
    TILES,
    TEXTURE,
}
