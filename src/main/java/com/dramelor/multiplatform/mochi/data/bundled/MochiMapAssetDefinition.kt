package com.dramelor.multiplatform.mochi.data.bundled

/**
 * One asset of a bundled map with its position in the grid.
 */
internal data class MochiMapAssetDefinition(
    val ordinal: Byte,
    val row: Byte,
    val column: Byte,
    val location: MochiMapAssetLocation.BundledPath,
)
