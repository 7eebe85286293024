/*
 * Bundles a route's tile-grid and texture definitions with its thumbnail path.
 */
package com.dramelor.multiplatform.mochi.data.bundled

internal data class BundledMochiMapDefinition(
    val tiles: MochiMapDefinition,
    val texture: MochiMapDefinition,
    val thumbnail: MochiMapAssetLocation.BundledPath,
) { companion object }
